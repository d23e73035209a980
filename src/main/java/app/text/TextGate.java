package app.text;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextGate {
    public static int getFlag() {
        return 1;
    }
}
