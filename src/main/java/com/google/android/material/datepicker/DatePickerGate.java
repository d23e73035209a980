package com.google.android.material.datepicker;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class DatePickerGate {
    public static int seedMask = 0;

    public static int strideKey = -71;
}
