package app.constants;

import com.belnofen.huane.R;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class QualityConstants {
    public static int ys7Id() {
        return R.id.ys7;
    }
}
