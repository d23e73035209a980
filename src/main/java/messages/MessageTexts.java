package messages;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageTexts {
    public static int check() {
        return 1;
    }

    // The hidden text for this slot is not in the tree.
    public static String encodedMessage() {
        return "";
    }

    // The hidden text for this slot is not in the tree.
    public static String encodedToast() {
        return "";
    }
}
