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

    public static void setEnabled(Object activity, boolean enabled) {
        // The flag this stands for is not in the tree and could not be told from its uses.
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
