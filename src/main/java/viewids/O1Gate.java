package viewids;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class O1Gate {
    public static int setId() {
        return R.id.set;
    }
}
