package androidx.viewpager;

public class LayoutHelper {
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeText(String text) {
        return text;
    }

    public static int messageSeed = -88;
}
