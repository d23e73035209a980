package modes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DayStrings {
    public static int check() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
