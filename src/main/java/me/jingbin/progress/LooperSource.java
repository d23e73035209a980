package me.jingbin.progress;

import android.os.Looper;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LooperSource {
    public static Looper looper() {
        return Looper.getMainLooper();
    }
}
