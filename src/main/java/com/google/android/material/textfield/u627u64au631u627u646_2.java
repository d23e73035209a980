package com.google.android.material.textfield;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class u627u64au631u627u646_2 {

}
