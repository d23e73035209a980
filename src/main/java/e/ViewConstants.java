package e;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewConstants {
    public static int alphabetLengthSeed = 81;
}
