package app.helpers3;

import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ListOps {
    public static int thirtyDayStepKey = -19;

    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }
}
