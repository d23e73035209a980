package com.google.android.material.slider;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class SliderMediaHelper {
    public static int charsetLengthKey = -73;
}
