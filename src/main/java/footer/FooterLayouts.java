package footer;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FooterLayouts {
    public static int getLayout() {
        return R.layout.myrefresh_head_null;
    }
}
