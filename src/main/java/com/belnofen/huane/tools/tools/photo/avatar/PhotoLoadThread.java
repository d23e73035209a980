package com.belnofen.huane.tools.tools.photo.avatar;

/**
 * Thread that runs the given runnable once started, keeping a reference to the owning Det.
 */
class PhotoLoadThread extends Thread {
    final Det det;

    public PhotoLoadThread(Det det, Runnable runnable) {
        super(runnable);
        this.det = det;
    }
}
