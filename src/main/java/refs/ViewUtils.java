package refs;

import java.lang.ref.WeakReference;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewUtils {
    public static Object dereference(Object reference) {
        return ((WeakReference) reference).get();
    }
}
