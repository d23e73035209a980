package gate;

import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.search.WebActionRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MaskGate {
    public static int maskE = 80;

    public static String decodeText(String text) {
        return text;
    }

    public static Web getWeb(Object runnable) {
        return ((WebActionRunnable) runnable).web;
    }
}
