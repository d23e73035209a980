package com.google.android.material.switchmaterial;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class SwitchHelper {
    public static int state() {
        return -1;
    }
}
