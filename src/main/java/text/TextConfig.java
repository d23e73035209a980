package text;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextConfig {
    public static String decodeText(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String textOf(Object text) {
        return String.valueOf(text);
    }

    public static String toText(Object value) {
        return String.valueOf(value);
    }
}
