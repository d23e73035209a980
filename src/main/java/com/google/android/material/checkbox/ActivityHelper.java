package com.google.android.material.checkbox;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class ActivityHelper {
    public static String decrypt(String text) {
        return text;
    }

    public static int firstByteKey = 0;
}
