package app.collections;

import com.belnofen.huane.R;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class TitleIdProvider {
    public static int getTitleId() {
        return R.id.title;
    }
}
