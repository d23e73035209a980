package firstbyte;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FirstByteSeed {
    public static int byteSeed = 0;
}
