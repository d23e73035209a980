package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ColorGate {
    public static int readValue() {
        return 0;
    }
}
