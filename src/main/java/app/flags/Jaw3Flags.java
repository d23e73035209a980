package app.flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Jaw3Flags {
    public static int divisorKey = 53;

    public static String readValue(String text) {
        return text;
    }
}
