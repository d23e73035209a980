package state;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StateGate {
    public static int getStateIndex() {
        return R.id.set;
    }

    public static int stateLevel() {
        return 1;
    }

    public static int getSeed() {
        return -1;
    }

    public static int check() {
        return 1;
    }
}
