package com.belnofen.huane.tools.disk.tabview;

/**
 * Thread that runs the given runnable once started, keeping a reference to the owning DiskMy.
 */
class DiskMyDeleteTask extends Thread {
    final DiskMy my;

    public DiskMyDeleteTask(DiskMy my, Runnable runnable) {
        super(runnable);
        this.my = my;
    }
}
