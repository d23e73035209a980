package refresh;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ZongIdHolder {
    public static int zongId() {
        return R.id.zong;
    }
}
