package com.belnofen.huane.tools.disk.tabview;

import android.widget.Toast;

/**
 * Upload callback for an address added to a DiskItem page. Both results are handed to the UI
 * thread: a success through DiskItem3Task (mode 0 when the server answers with code 0, 1
 * otherwise), a failure through DiskItemTaskRunnable.
 */
public class DiskItem$3 implements DiskUp.UpUrlCallback {
    final DiskItem this$0;
    final String name;
    final String path;
    final String[] items;
    final String text;

    public DiskItem$3(DiskItem this$0, String name, String path, String[] items, String text) {
        this.this$0 = this$0;
        this.name = name;
        this.path = path;
        this.items = items;
        this.text = text;
    }

    /**
     * The new file is put at the end of the page's list.
     */
    private void primaryResult(String name, String path, String[] items, String text, int code, long count) {
        this$0.list.add(new DiskItem.data(name, null, path, null, text, null, String.valueOf(count),
                null, null, null));
        DiskItem.forwardItemOnly(this$0);
    }

    /**
     * The server took the file under another name, so the page is loaded again.
     */
    private void secondaryResult(String name, String path, String[] items, String text, int code, long count) {
        DiskItem.forwardItemOnly(this$0);
    }

    private void uploadFail(String message) {
        Toast.makeText(this$0.context, message, Toast.LENGTH_SHORT).show();
    }

    public static void handlePrimaryResult(DiskItem$3 o, String name, String path, String[] items, String text,
                                           int code, long count) {
        o.primaryResult(name, path, items, text, code, count);
    }

    public static void handleSecondaryResult(DiskItem$3 o, String name, String path, String[] items, String text,
                                             int code, long count) {
        o.secondaryResult(name, path, items, text, code, count);
    }

    public static void dispatchUploadFail2(DiskItem$3 o, String message) {
        o.uploadFail(message);
    }

    public static void dispatchUploadFail3(DiskItem$3 o, String message) {
        o.uploadFail(message);
    }

    @Override
    public void onUploadSuccess(long count, int code) {
        this$0.context.runOnUiThread(new DiskItem3Task(this, name, path, items, text, code, count, code == 0 ? 0 : 1));
    }

    @Override
    public void onUploadFail(String message) {
        this$0.context.runOnUiThread(new DiskItemTaskRunnable(this, message, 0));
    }
}
