package table;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TableReader {
    public static String read(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int get() {
        return -1;
    }
}
