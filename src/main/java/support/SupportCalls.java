package support;

import android.view.animation.Animation;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SupportCalls {
    public static void setDuration(Object animation, long duration) {
        ((Animation) animation).setDuration(duration);
    }

    public static String decode(String text) {
        return text;
    }
}
