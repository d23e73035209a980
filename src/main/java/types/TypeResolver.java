package types;

import java.lang.reflect.Type;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TypeResolver {
    public static Type getGenericSuperclass(Object type) {
        return ((Class) type).getGenericSuperclass();
    }
}
