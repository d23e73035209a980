package viewids;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GnqIdHolder {
    public static int gnqId() {
        return R.id.gnq;
    }
}
