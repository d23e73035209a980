package resources;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceIds {
    public static int linearLayoutId() {
        return R.id.bu;
    }
}
