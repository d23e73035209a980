package offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DelayOffsets {
    public static int delayMask = -22;
}
