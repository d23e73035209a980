package app.gate;

import com.belnofen.huane.R;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class O1Gate {
    public static int nextIndex() {
        return R.id.tx2;
    }
}
