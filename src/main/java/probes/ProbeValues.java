package probes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ProbeValues {
    public static int check() {
        return -1;
    }

    public static String decode(String text) {
        return text;
    }
}
