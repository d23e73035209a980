package ui;

import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class K2Status {
    public static Object getItemAt(Object list, int index) {
        return ((List) list).get(index);
    }
}
