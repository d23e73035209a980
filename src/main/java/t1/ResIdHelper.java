package t1;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResIdHelper {
    public static int cardviewId() {
        return R.id.cardview;
    }
}
