package sidesheet;

import java.util.Map;
import java.util.Set;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class H1Gate {
    public static int shiftSeed = -44;
    public static int value = 0;

    public static Set entrySet(Object map) {
        return ((Map) map).entrySet();
    }

    public static String text(String text) {
        return text;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int getMatchFlag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int flag() {
        return 1;
    }
}
