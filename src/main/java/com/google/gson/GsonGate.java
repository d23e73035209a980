package com.google.gson;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class GsonGate {
    public static int gate() {
        return 1;
    }
}
