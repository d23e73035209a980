package status;

import app.dialogx.DialogConfig;
import com.belnofen.huane.data.util.BaseActivity;
import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class K2Status {
    public static int charsetKey = 9;

    public static void show(Object dialog) {
        ((DialogConfig) dialog).invoke();
    }

    public static Object getItem(Object list, int index) {
        return ((List) list).get(index);
    }

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }

    public static Object bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static String transform(String text) {
        return text;
    }

    public static int level() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int probeStatus() {
        return 1;
    }
}
