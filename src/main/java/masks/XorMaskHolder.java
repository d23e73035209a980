package masks;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class XorMaskHolder {
    public static int INDEX_STEP = -40;
    public static int MASK_B = -40;
    public static int increment = -40;
    public static int keyMask = 0;
    public static int mask = -40;
    public static int offset = -40;
    public static int stepMask = -40;

    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int stateValue() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int getRl3Id() {
        return R.id.rl3;
    }
}
