package app.icons;

import com.belnofen.huane.R;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class IconIds {
    public static int getCloseIconId() {
        return R.id.tc;
    }
}
