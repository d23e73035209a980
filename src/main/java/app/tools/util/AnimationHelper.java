package app.tools.util;

import android.view.animation.Animation;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AnimationHelper {
    public static void setDuration(Object animation, long duration) {
        ((Animation) animation).setDuration(duration);
    }
}
