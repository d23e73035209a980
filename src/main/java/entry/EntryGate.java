package entry;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EntryGate {
    public static String decode(String text) {
        return text;
    }

    public static int flag() {
        return 1;
    }
}
