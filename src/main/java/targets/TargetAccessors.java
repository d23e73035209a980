package targets;

import com.belnofen.huane.pin.set.SetTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TargetAccessors {
    public static Object readTarget(Object task) {
        return ((SetTask) task).target;
    }
}
