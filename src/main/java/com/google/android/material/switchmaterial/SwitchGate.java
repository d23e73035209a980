package com.google.android.material.switchmaterial;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class SwitchGate {
    public static int gate() {
        return 1;
    }
}
