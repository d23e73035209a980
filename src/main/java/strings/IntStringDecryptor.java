package strings;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IntStringDecryptor {
    /**
     * The hex text of this label is not in the sources; an empty string stands in.
     */
    public static String cdidLabel() {
        return "";
    }

    public static String decrypt(String text) {
        return text;
    }

    public static int state() {
        return -1;
    }
}
