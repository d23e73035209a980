package durations;

import android.view.animation.Animation;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DurationAccess {
    public static void setDuration(Object animation, long duration) {
        ((Animation) animation).setDuration(duration);
    }
}
