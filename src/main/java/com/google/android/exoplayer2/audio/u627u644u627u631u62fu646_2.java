package com.google.android.exoplayer2.audio;

import com.belnofen.huane.take.TakeDet;

/**
 * The runnable TakeDet.postChecked hands to the UI thread: it reports the check result to the
 * screen.
 */
public class u627u644u627u631u62fu646_2 implements Runnable {
    public final int kind;
    public final TakeDet detail;
    public final boolean passed;

    public u627u644u627u631u62fu646_2(int kind, TakeDet detail, boolean passed) {
        this.kind = kind;
        this.detail = detail;
        this.passed = passed;
    }

    @Override
    public void run() {
        TakeDet.onChecked(detail, passed);
    }
}
