package reflection;

import java.lang.reflect.Type;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GenericSuperHelper {
    public static Type getGenericSuperclass(Object cls) {
        return ((Class) cls).getGenericSuperclass();
    }
}
