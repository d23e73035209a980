package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlagConstants {
    public static int ENCODED_TABLE_LENGTH = -57;
}
