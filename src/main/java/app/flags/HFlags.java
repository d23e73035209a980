package app.flags;

import com.belnofen.huane.R;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class HFlags {
    public static int tcId() {
        return R.id.tc;
    }

    public static int hState() {
        return -1;
    }
}
