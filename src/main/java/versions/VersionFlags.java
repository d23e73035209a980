package versions;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class VersionFlags {
    public static int mask = -15;
}
