package com.google.android.material.bottomnavigation;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class CipherKeys {
    public static int STEP_KEY = 0;
}
