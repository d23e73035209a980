package com.github.ielse.imagewatcher;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ImageWatcherGate {
    public static int STEP_KEY = 34;

    public static String decryptString(String s) {
        return s;
    }
}
