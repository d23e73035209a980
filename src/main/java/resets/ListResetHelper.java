package resets;

import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ListResetHelper {
    public static void clear(Object list) {
        ((List) list).clear();
    }
}
