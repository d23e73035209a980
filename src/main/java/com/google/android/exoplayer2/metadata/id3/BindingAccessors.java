package com.google.android.exoplayer2.metadata.id3;

public class BindingAccessors {
    public static int chainStep = -61;
}
