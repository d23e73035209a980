package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Jaw3Flags {
    public static int MASK = 0;
    public static int PROPERTY_KEY = 53;
    public static int stepSeed = 53;

    public static int check() {
        return 0;
    }

    public static int gate() {
        return -1;
    }
}
