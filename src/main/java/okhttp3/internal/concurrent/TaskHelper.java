package okhttp3.internal.concurrent;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class TaskHelper {
    public static String decode(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }
}
