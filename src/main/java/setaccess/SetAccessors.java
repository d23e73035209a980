package setaccess;

import com.belnofen.huane.pin.set.SetTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SetAccessors {
    public static int readCode(Object task) {
        return ((SetTask) task).code;
    }
}
