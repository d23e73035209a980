package util;

import java.util.Collection;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CollectionSize {
    public static int of(Object collection) {
        return ((Collection) collection).size();
    }
}
