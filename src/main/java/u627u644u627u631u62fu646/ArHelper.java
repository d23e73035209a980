package u627u644u627u631u62fu646;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ArHelper {
    public static String alphabet(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
