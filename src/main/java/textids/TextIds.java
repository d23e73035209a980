package textids;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextIds {
    public static int tv1Id() {
        return R.id.tv1;
    }
}
