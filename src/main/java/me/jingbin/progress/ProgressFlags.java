package me.jingbin.progress;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ProgressFlags {
    public static int alphabetKey = 22;
}
