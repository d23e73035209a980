package com.google.android.exoplayer2.extractor.amr;

public class ViewBindingUtil {
    public static String convertText(String text) {
        return text;
    }
}
