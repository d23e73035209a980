package post;

import android.os.Handler;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HandlerCalls {
    public static boolean postDelayed(Object handler, Object runnable, long delayMillis) {
        return ((Handler) handler).postDelayed((Runnable) runnable, delayMillis);
    }
}
