package com.google.android.material.internal;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class u627u644u639u644u64au627u646_2 {

}
