package scrollstate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ScrollStateText {
    public static String scrollText(String text) {
        return text;
    }
}
