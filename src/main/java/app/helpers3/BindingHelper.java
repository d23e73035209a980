package app.helpers3;

import com.belnofen.huane.tools.tools.search.WebClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingHelper {
    public static int MASK = 70;

    public static String decodeString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeText(String text) {
        return text;
    }

    /**
     * The hex text of this key is not in the sources; an empty string stands in.
     */
    public static String getKey() {
        return "";
    }

    public static Object getTarget(Object owner) {
        return ((WebClickListener) owner).target;
    }

    public static int getFlag() {
        return 0;
    }
    public static int getSeedFlag() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int isHashEnabled() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static int probeBinding() {
        return 1;
    }
    public static int seed() {
        return 1;
    }
    public static int token() {
        return 1;
    }
}
