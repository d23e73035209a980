package com.belnofen.huane.tools.disk.tabview;

/**
 * Hands a DiskMy request's text result to the UI thread: index 0 is the reload result, any other
 * index a plain message.
 */
public final class DiskMyResultTask implements Runnable {
    public final int index;
    public final DiskMy my;
    public final String text;

    public DiskMyResultTask(DiskMy my, String text, int index) {
        this.index = index;
        this.my = my;
        this.text = text;
    }

    @Override
    public final void run() {
        if (index == 0) {
            DiskMy.invokeReDer21(my, text);
        } else {
            DiskMy.handleText(my, text);
        }
    }
}
