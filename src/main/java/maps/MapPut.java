package maps;

import java.util.Map;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MapPut {
    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
