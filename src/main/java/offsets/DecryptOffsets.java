package offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecryptOffsets {
    public static int charOffset = 25;
}
