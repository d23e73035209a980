package keys;

public class KeyTable {
    public static int seed = 0;
    public static int shiftMask = -59;

    public static int readGate() {
        return -1;
    }

    // The hidden text for this slot is not in the tree.
    public static String getKey() {
        return "";
    }

    public static String read(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
