package factors;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HexKeys {
    public static int alphabetKey = 26;
}
