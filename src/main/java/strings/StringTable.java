package strings;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringTable {
    /**
     * The hex text behind this value is not in the sources; an empty string stands in.
     */
    public static String value() {
        return "";
    }

    public static String decode(String text) {
        return text;
    }

    public static String charset(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String text(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
