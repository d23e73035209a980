package com.google.android.material.bottomsheet;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class BottomSheetHelper {

}
