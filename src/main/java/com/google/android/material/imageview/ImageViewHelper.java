package com.google.android.material.imageview;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class ImageViewHelper {
    public static int MASK2 = 6;

    public static String decodeAlphabet(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int getSeed() {
        return -1;
    }
}
