package gate;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewBindingGate {
    public static int stepMask = -45;

    public static int editTextId() {
        return R.id.nc;
    }

    public static int getFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
