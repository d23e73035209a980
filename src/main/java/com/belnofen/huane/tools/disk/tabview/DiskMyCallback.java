package com.belnofen.huane.tools.disk.tabview;

/**
 * Work of a DiskMy tag or delete task, run on the task's thread: index 0 sends the tag request
 * (requestTag, lambda 27), any other index the delete request (deFileTask, lambda 33).
 */
public final class DiskMyCallback implements Runnable {
    public final int index;
    public final DiskMy my;

    public DiskMyCallback(DiskMy my, int index) {
        this.index = index;
        this.my = my;
    }

    @Override
    public final void run() {
        if (index == 0) {
            DiskMy.dispatchFragmentAction(my);
        } else {
            DiskMy.callDeFile33(my);
        }
    }
}
