package app.lookup;

import com.belnofen.huane.R;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class BindingHelper {
    public static int yesId() {
        return R.id.yes;
    }
}
