package com.gyf.immersionbar;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ListenerGate {
    public static int sampleCount() {
        return 1;
    }
}
