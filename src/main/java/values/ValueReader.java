package values;

import com.belnofen.huane.pin.set.UsernameLongActionRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ValueReader {
    public static long getValue(Object task) {
        return ((UsernameLongActionRunnable) task).value;
    }
}
