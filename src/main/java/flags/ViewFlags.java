package flags;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewFlags {
    public static int switchId() {
        return R.id.swich;
    }
}
