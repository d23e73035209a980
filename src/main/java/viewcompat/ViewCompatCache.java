package viewcompat;

import java.util.WeakHashMap;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewCompatCache {
    public static WeakHashMap viewMap = null;
}
