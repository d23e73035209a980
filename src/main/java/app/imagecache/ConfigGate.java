package app.imagecache;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ConfigGate {
    public static int firstByteSeed = 0;
}
