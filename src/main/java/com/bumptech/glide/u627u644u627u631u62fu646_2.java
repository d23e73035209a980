package com.bumptech.glide;

import androidx.tracing.Trace;

/**
 * Base class kept under its shipped shortened name: subclasses override the int callback. The
 * static check reports whether tracing is on.
 */
public abstract class u627u644u627u631u62fu646_2 {
    public u627u644u627u631u62fu646_2() {
    }

    // GeneratedAppModule passes null here; the base keeps nothing of it.
    public u627u644u627u631u62fu646_2(Object arg) {
    }

    public void كاثوليك(int i) {
    }

    public static boolean عراق() {
        return Trace.isEnabled();
    }
}
