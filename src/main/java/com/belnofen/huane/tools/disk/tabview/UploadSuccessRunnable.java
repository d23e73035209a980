package com.belnofen.huane.tools.disk.tabview;

/**
 * Hands a finished delete of the row at position to DiskItem$MyAdapter$3 on the UI thread.
 */
public final class UploadSuccessRunnable implements Runnable {
    public final int position;
    public final DiskItem$MyAdapter$3 callback;

    public UploadSuccessRunnable(DiskItem$MyAdapter$3 callback, int position) {
        this.position = position;
        this.callback = callback;
    }

    @Override
    public final void run() {
        DiskItem$MyAdapter$3.runUploadSuccess(callback, position);
    }
}
