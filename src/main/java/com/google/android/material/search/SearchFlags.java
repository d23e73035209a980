package com.google.android.material.search;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class SearchFlags {
    public static int shiftKey = 48;
}
