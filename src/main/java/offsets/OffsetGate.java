package offsets;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OffsetGate {
    public static int offsetB = -51;
}
