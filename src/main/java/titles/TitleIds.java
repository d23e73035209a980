package titles;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TitleIds {
    public static int titleId() {
        return R.id.title;
    }

    public static int title() {
        return R.id.title;
    }
}
