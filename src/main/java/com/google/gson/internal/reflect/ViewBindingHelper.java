package com.google.gson.internal.reflect;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class ViewBindingHelper {
    public static String charsetName(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }
}
