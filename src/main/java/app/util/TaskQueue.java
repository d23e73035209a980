package app.util;

import android.graphics.Bitmap;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TaskQueue {
    public final Object context;
    public final int kind;
    public final Object cacheName;

    public TaskQueue(Object context, int kind, Object cacheName) {
        this.context = context;
        this.kind = kind;
        this.cacheName = cacheName;
    }

    public static String describe(int width, int height, Bitmap.Config config) {
        return "[" + width + "x" + height + "], " + config;
    }
}
