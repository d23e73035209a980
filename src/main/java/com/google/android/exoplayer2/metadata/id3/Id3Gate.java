package com.google.android.exoplayer2.metadata.id3;

public class Id3Gate {
    public static String decryptString(String text) {
        return text;
    }

    public static int getState() {
        return -1;
    }

    public static int length(Object text) {
        if (getState() < 0) {
            return ((CharSequence) text).length();
        }
        return 0;
    }
}
