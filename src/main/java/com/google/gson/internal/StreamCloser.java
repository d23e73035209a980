package com.google.gson.internal;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class StreamCloser {
    public static int streamGate() {
        return -1;
    }
}
