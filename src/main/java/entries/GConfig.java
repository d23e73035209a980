package entries;

import java.util.Map;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GConfig {
    public static Object getKey(Object entry) {
        return ((Map.Entry) entry).getKey();
    }
}
