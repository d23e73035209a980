package values;

import com.belnofen.huane.R;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TextIds {
    public static int byteStep = -63;

    public static int tv1Id() {
        return R.id.tv1;
    }
}
