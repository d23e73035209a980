package params;

import java.util.Map;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceHelper {
    public static Object putParam(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
