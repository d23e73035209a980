package textres;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextRes {
    public static int firstId() {
        return R.id.tv1;
    }
}
