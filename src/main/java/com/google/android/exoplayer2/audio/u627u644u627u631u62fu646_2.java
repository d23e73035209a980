package com.google.android.exoplayer2.audio;

public class u627u644u627u631u62fu646_2 {
}
