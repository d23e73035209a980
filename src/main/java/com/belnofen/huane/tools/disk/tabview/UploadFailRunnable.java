package com.belnofen.huane.tools.disk.tabview;

/**
 * Hands a failed delete's message to DiskItem$MyAdapter$3 on the UI thread.
 */
public final class UploadFailRunnable implements Runnable {
    public final int code;
    public final DiskItem$MyAdapter$3 callback;
    public final String message;

    public UploadFailRunnable(DiskItem$MyAdapter$3 callback, int code, String message) {
        this.code = code;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final void run() {
        DiskItem$MyAdapter$3.runUploadFail(callback, message);
    }
}
