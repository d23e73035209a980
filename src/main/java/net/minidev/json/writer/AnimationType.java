package net.minidev.json.writer;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AnimationType {
    public static int VALUE = 76;
}
