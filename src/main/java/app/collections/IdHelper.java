package app.collections;

import com.belnofen.huane.R;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class IdHelper {
    public static int titleId() {
        return R.id.title;
    }
}
