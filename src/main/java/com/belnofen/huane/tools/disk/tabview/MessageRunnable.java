package com.belnofen.huane.tools.disk.tabview;

/**
 * Hands a text to the tab adapter on the UI thread: index 0 applies it as the adapter's text, any
 * other index shows it as a message.
 */
public final class MessageRunnable implements Runnable {
    public final int index;
    public final DiskTabView.MyAdapter adapter;
    public final String text;

    public MessageRunnable(DiskTabView.MyAdapter adapter, String text, int index) {
        this.index = index;
        this.adapter = adapter;
        this.text = text;
    }

    @Override
    public final void run() {
        if (index == 0) {
            DiskTabView.MyAdapter.invokeApplyText(adapter, text);
        } else {
            DiskTabView.MyAdapter.showMessage(adapter, text);
        }
    }
}
