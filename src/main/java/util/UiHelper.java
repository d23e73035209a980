package util;

import android.view.animation.Animation;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiHelper {
    public static String decode(String text) {
        return text;
    }

    public static void setDuration(Object animation, long duration) {
        ((Animation) animation).setDuration(duration);
    }
}
