package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class C2Gate {
    public static int seed = 0;
    public static int selector = -66;
}
