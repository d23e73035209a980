package support;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutIds {
    public static int layoutId() {
        return R.layout.bottom_image_cha;
    }
}
