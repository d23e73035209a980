package okhttp3.internal.connection;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class CompressFormatProvider {
    public static int KEY_BASE = 0;

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int pairMask = -4;
}
