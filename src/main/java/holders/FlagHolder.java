package holders;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlagHolder {
    public static int flagBits = -6;
}
