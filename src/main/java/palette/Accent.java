package palette;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Accent {
    public static int colorRes() {
        return R.color.ys5ac989;
    }
}
