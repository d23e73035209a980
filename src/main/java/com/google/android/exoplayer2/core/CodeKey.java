package com.google.android.exoplayer2.core;

public class CodeKey {
    // The hidden text for this slot is not in the tree.
    public static String get() {
        if (DialogHelperUtils.gate() < 0) {
            return "";
        }
        return null;
    }
}
