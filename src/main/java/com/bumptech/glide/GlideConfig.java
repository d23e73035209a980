package com.bumptech.glide;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GlideConfig {
    public static int regexKeyMask = 0;
}
