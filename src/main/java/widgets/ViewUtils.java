package widgets;

import com.belnofen.huane.take.TakeDet;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewUtils {
    public static String decode(String text) {
        return text;
    }

    public static int flagValue() {
        return -1;
    }

    public static void apply(Object detail) {
        TakeDet.onRequestError((TakeDet) detail);
    }
}
