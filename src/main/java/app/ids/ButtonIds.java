package app.ids;

import com.belnofen.huane.R;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ButtonIds {
    public static int getBuId() {
        return R.id.bu;
    }
}
