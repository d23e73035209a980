package com.google.gson.internal.bind;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class GsonBindHelper {
    public static int OFFSET = 78;
}
