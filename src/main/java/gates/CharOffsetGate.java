package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CharOffsetGate {
    public static int offsetSeed = -31;
}
