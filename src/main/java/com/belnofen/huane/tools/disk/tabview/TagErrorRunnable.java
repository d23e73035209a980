package com.belnofen.huane.tools.disk.tabview;

/**
 * Runs DiskMy's tag step again on the UI thread after a failed tag request.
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
        DiskMy.callInTag(my);
    }
}
