package com.google.android.exoplayer2.extractor.mp3;

public class StepConstants {
    public static int STEP = 46;
}
