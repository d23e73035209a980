package groups;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GnqId {
    public static int get() {
        return R.id.gnq;
    }
}
