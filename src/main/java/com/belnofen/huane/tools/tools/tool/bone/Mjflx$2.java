package com.belnofen.huane.tools.tools.tool.bone;

/**
 * Mjflx's download callback, the type ObjectTaskRunnable's default branch takes: DownloadListener2
 * is the one. When a download has ended well, handle sets the page up again on the UI thread.
 */
interface Mjflx$2 {
    static void handle(Mjflx$2 o) {
        Mjflx.initView(DownloadListener2.activityOf(o));
    }
}
