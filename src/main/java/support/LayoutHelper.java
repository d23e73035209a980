package support;

import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutHelper {
    public static Object getItem(Object list, int index) {
        return ((List) list).get(index);
    }

    /**
     * The hex text of this key is not in the sources; an empty string stands in.
     */
    public static String text() {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int supportLevel() {
        return -1;
    }

    public static int check() {
        return -1;
    }
}
