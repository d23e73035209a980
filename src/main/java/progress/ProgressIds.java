package progress;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ProgressIds {
    public static int proId() {
        return R.id.pro;
    }
}
