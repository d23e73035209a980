package com.belnofen.huane.tools.tools.photo.wallpaper;

/**
 * Thread that runs the given runnable once started, keeping a reference to the owning
 * WallPaperItem.
 */
class WallPaperLoader extends Thread {
    final WallPaperItem item;

    public WallPaperLoader(WallPaperItem item, Runnable runnable) {
        super(runnable);
        this.item = item;
    }
}
