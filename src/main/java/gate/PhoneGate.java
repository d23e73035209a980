package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PhoneGate {
    public static int XOR_KEY = 0;
    public static int messageKey = 0;

    public static String fromShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int getIntSeed() {
        return -1;
    }
}
