package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ConstantGate {
    public static int keySeed = -67;

    public static int counter() {
        return 1;
    }
}
