package xyz.doikki.videocontroller;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BufferConstants {
    public static int MASK_KEY = 0;
}
