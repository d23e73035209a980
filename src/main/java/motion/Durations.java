package motion;

import android.view.animation.Animation;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Durations {
    public static void set(Object animation, long duration) {
        ((Animation) animation).setDuration(duration);
    }
}
