package editids;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Ed1Id {
    public static int get() {
        return R.id.ed1;
    }
}
