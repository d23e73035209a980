package palette;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CardColors {
    public static int activeColor() {
        return R.color.ys5ac989;
    }
}
