package com.google.android.exoplayer2.database;

public class StringDecryptHelper {
    public static String decrypt(String text) {
        return text;
    }

    public static int gate() {
        return 1;
    }

    public static int key = 0;
}
