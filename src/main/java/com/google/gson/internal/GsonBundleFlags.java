package com.google.gson.internal;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class GsonBundleFlags {
    public static int CHUNK_FLAG = 98;
}
