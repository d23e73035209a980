package timing;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class X2Config {
    public static int totalTimeId() {
        return R.id.total_time;
    }
}
