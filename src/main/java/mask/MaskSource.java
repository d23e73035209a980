package mask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MaskSource {
    public static int value = 0;
}
