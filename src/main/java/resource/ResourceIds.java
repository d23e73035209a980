package resource;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceIds {
    public static int wheel3Id() {
        return R.id.wheelview3;
    }
}
