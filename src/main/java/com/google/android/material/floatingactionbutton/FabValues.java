package com.google.android.material.floatingactionbutton;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class FabValues {
    public static int LABEL_SEED = 0;
}
