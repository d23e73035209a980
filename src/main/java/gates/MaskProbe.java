package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MaskProbe {
    public static int state() {
        return 1;
    }
}
