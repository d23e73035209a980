package swipe;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceHelper {
    public static int sMask = -84;
    public static int keyOffset = 0;

    public static int getBuId() {
        return R.id.bu;
    }

    public static int swipeLevel() {
        return -1;
    }
}
