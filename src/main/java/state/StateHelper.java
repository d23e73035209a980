package state;

import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StateHelper {
    public static int stateCode = 0;

    public static int getState() {
        return 1;
    }

    /** The countdown's end (FindUsername$6) clears the code button's running flag. */
    public static void setEnabled(Object activity, boolean enabled) {
        com.belnofen.huane.pin.set.FindUsername.setCountdownRunning((com.belnofen.huane.pin.set.FindUsername) activity, enabled);
    }

    public static void apply(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static int guardValue() {
        return 0;
    }

    public static int level() {
        return 1;
    }
}
