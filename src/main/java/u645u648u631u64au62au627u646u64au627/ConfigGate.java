package u645u648u631u64au62au627u646u64au627;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ConfigGate {
    public static int VALUE = -21;

    public static int mask = 0;

    public static int stepKey = -21;

    public static String slice(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decode(String text) {
        return text;
    }

    public static int state() {
        return 1;
    }
}
