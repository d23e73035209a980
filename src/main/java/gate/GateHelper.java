package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GateHelper {
    public static int mask = -19;
}
