package shared;

import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static int sizeOf(Object list) {
        return ((List) list).size();
    }

    public static int currentState() {
        return 1;
    }
}
