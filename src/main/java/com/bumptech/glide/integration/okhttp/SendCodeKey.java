package com.bumptech.glide.integration.okhttp;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SendCodeKey {
    public static int VALUE = 0;
}
