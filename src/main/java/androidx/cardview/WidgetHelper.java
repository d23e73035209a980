package androidx.cardview;

public class WidgetHelper {
    public static String decodeCharset(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int messageLengthBase = 5;

    public static int indexOf(Object table, char c) {
        if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() < 0) {
            return ((String) table).indexOf(c);
        }
        return 0;
    }

    public static int indexOfChar(Object table, char c) {
        if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() <= 0) {
            return ((String) table).indexOf(c);
        }
        return 0;
    }

    public static int lookup(Object table, char c) {
        if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() < 0) {
            return ((String) table).indexOf(c);
        }
        return 0;
    }
}
