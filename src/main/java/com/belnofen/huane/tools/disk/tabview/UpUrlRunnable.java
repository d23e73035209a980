package com.belnofen.huane.tools.disk.tabview;

import android.app.Activity;

/**
 * Worker body of DiskUp.upUrl: the upload request with the values in the order it was built with.
 */
public final class UpUrlRunnable implements Runnable {
    public final int type;
    public final String name;
    public final String userId;
    public final String token;
    public final String id;
    public final String disk;
    public final String url;
    public final DiskUp.UpUrlCallback callback;
    public final Activity activity;

    public UpUrlRunnable(int type, String name, String userId, String token, String id, String disk, String url,
                         DiskUp.UpUrlCallback callback, Activity activity) {
        this.type = type;
        this.name = name;
        this.userId = userId;
        this.token = token;
        this.id = id;
        this.disk = disk;
        this.url = url;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void run() {
        DiskUp.invokeUpUrl(type, name, userId, token, id, disk, url, callback, activity);
    }
}
