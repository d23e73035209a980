package androidx.lifecycle;

public class ViewUtils {
    public static int MB_FORMAT_KEY = 90;

    public static String decodeCharsetName(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int probeView() {
        return -1;
    }
}
