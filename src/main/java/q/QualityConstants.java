package q;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class QualityConstants {
    public static int getLayoutId() {
        return R.layout.myrefresh_head_null;
    }
}
