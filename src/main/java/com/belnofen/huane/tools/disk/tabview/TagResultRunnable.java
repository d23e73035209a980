package com.belnofen.huane.tools.disk.tabview;

/**
 * Hands DiskMy's tag result text to the UI thread: index 0 is the first tag request, any other
 * index the second.
 */
public final class TagResultRunnable implements Runnable {
    public final int index;
    public final DiskMy my;
    public final String text;

    public TagResultRunnable(DiskMy my, String text, int index) {
        this.index = index;
        this.my = my;
        this.text = text;
    }

    @Override
    public final void run() {
        if (index == 0) {
            DiskMy.callInTag25(my, text);
        } else {
            DiskMy.callInTag24(my, text);
        }
    }
}
