package extras;

import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ListSlicer {
    public static List subList(Object list, int from, int to) {
        return ((List) list).subList(from, to);
    }
}
