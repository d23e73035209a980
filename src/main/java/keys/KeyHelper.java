package keys;

public class KeyHelper {
    public static int MESSAGE_SEED_KEY = 0;
    public static int keyXor = 0;

    public static int check() {
        return 1;
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
