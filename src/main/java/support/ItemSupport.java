package support;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ItemSupport {
    public static int getIdLayout() {
        return R.id.bu1;
    }

    public static String toText(Object value) {
        return String.valueOf(value);
    }
}
