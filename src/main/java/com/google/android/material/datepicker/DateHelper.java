package com.google.android.material.datepicker;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class DateHelper {
    public static int stepKey = -93;
}
