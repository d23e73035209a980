package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LengthFlags {
    public static int alphabetLengthMask = 53;
    public static int lengthKey = -9;
}
