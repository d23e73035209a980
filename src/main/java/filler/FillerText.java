package filler;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FillerText {
    public static String text(String text) {
        return text;
    }

    public static String textFor(String text) {
        return text;
    }
}
