package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlagGate {
    public static int flagValue() {
        return 1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getState() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static String scramble(String text) {
        return text;
    }

    public static int seed() {
        return -1;
    }
}
