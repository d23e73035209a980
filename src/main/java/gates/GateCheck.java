package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GateCheck {
    public static int currentValue() {
        return -1;
    }
}
