package app.views;

import com.belnofen.huane.R;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class HFlags {
    public static int imageId() {
        return R.id.tc;
    }
}
