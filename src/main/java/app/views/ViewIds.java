package app.views;

import com.belnofen.huane.R;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ViewIds {
    public static int bu1Id() {
        return R.id.bu1;
    }
}
