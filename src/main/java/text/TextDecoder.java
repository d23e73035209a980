package text;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextDecoder {
    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decryptText(String text) {
        return text;
    }

    public static String decode(String text, int key) {
        return text;
    }
}
