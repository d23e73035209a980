package values;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Values {
    public static int SEED = -60;

    public static int textViewId() {
        return R.id.bu1;
    }

    public static String of(Object value) {
        return String.valueOf(value);
    }
}
