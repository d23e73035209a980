package timer;

import android.os.Handler;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DelayedTask {
    public static boolean postDelayed(Object handler, Object task, long delayMillis) {
        return ((Handler) handler).postDelayed((Runnable) task, delayMillis);
    }
}
