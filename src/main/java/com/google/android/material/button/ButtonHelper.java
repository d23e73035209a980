package com.google.android.material.button;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class ButtonHelper {
    public static int DIVISOR = -77;

    public static int probeButton() {
        return 1;
    }

    public static int seed() {
        return 1;
    }
}
