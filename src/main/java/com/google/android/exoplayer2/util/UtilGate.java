package com.google.android.exoplayer2.util;

public class UtilGate {
    public static String convert(String text) {
        return text;
    }
}
