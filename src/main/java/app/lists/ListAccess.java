package app.lists;

import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ListAccess {
    public static Object getItemAt(Object list, int index) {
        return ((List) list).get(index);
    }
}
