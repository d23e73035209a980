package values;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DanbookIds {
    public static int titleId() {
        return R.id.title;
    }
}
