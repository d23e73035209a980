package com.google.android.exoplayer2.source.dash.offline;

public class AgreementTitle {
    // The hidden text for this slot is not in the tree.
    public static String text() {
        if (BindingUtils.sampleCount() < 0) {
            return "";
        }
        return null;
    }
}
