package com.google.gson;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class GsonHelper {
    public static int indexStep = -49;

    public static int tickKey = 0;
}
