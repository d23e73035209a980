package com.belnofen.huane.tools.disk.tabview;

/**
 * Shows DiskMy's failure notice (lambda 26, inTagMenu) on the UI thread after a tag request that
 * got no answer.
 */
public final class TagErrorRunnable implements Runnable {
    public final int index;
    public final DiskMy my;

    public TagErrorRunnable(DiskMy my, int index) {
        this.index = index;
        this.my = my;
    }

    @Override
    public final void run() {
        DiskMy.inTag26(my);
    }
}
