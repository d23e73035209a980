package motion;

import android.view.MotionEvent;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MotionHelper {
    public static float getX(Object event) {
        return ((MotionEvent) event).getX();
    }
}
