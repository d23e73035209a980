package toggles;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class On2Id {
    public static int get() {
        return R.id.on2;
    }
}
