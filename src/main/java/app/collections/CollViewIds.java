package app.collections;

import com.belnofen.huane.R;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class CollViewIds {
    public static int getTitleId() {
        return R.id.title;
    }
}
