package mask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MaskHolder {
    public static int MASK = 0;
}
