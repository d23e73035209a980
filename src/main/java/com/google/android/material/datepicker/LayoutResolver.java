package com.google.android.material.datepicker;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class LayoutResolver {
    public static int gate() {
        return 0;
    }
}
