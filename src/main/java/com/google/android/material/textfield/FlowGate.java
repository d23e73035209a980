package com.google.android.material.textfield;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class FlowGate {
    public static int limit = 50;
}
