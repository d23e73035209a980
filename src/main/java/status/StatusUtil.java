package status;

import app.dialogx.DialogConfig;
import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StatusUtil {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }

    public static void dismiss(Object dialog) {
        ((DialogConfig) dialog).invoke();
    }

    public static String decode(String text) {
        return text;
    }
}
