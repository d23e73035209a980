package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlagGate {
    public static int charsetKey = -19;
    public static int flag = -19;

    public static int getGateValue() {
        return 0;
    }
}
