package net;

import com.belnofen.huane.tools.disk.tabview.DiskUp;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UploadNotifier {
    public static void notifyFail(Object callback, Object message) {
        ((DiskUp.UpFileCallback) callback).onUploadFail((String) message);
    }
}
