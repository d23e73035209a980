package app.access;

import com.belnofen.huane.tools.tools.tool.aone.BaseActivityDownloadListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DownloadListenerAccess {
    public static Object activityOf(Object listener) {
        return ((BaseActivityDownloadListener) listener).activity;
    }
}
