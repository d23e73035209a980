package shared;

import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextHelper {
    public static Object getAt(Object list, int index) {
        return ((List) list).get(index);
    }
}
