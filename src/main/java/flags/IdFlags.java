package flags;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IdFlags {
    public static int tcId() {
        return R.id.tc;
    }
}
