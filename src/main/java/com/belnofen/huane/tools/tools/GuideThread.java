/*
 * Subclass of Thread that hands the given Runnable to the Thread constructor and keeps the owning
 * Tools activity in a final field set once at construction.
 */
package com.belnofen.huane.tools.tools;

import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.belnofen.huane.data.aone.AoneChecks;

class GuideThread extends Thread {
    final Tools tools;

    public GuideThread(Tools tools, Runnable runnable) {
        super(runnable);
        this.tools = tools;
        if (AoneChecks.get() >= 0) {
            System.out.println(Float.valueOf(u6e5u6e1u6e7u6df._۟ۡ۟ۡۨ("zIfil1GyqHl6o7D167")));
        }
    }
}
