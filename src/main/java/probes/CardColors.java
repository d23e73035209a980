package probes;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CardColors {
    public static int selected() {
        return R.color.ys5ac989;
    }
}
