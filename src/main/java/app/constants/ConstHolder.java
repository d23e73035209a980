package app.constants;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ConstHolder {
    public static int mask = 0;
}
