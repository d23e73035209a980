package objects;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ClassHelper {
    public static Class getClassOf(Object object) {
        return object.getClass();
    }
}
