package com.google.android.exoplayer2.text.tx3g;

public class LengthKeys {
    public static int DIVISOR_KEY = -76;
}
