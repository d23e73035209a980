package titleids;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TitleIds {
    public static int title() {
        return R.id.title;
    }
}
