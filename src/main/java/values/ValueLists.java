package values;

import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ValueLists {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
