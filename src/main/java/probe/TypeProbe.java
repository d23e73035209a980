package probe;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TypeProbe {
    public static int nextSeed() {
        return 1;
    }
}
