package misc;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Messages {
    public static String decode(String text) {
        return text;
    }

    public static int txgdId() {
        return R.id.txgd;
    }
}
