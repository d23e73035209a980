package me.jingbin.progress;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ProgressKeys {
    public static int xorKey = 0;
}
