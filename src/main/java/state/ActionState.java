package state;

import com.belnofen.huane.pin.set.RvPasswordActionRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ActionState {
    public static int getAction(Object runnable) {
        return ((RvPasswordActionRunnable) runnable).action;
    }
}
