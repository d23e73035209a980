package com.gyf.immersionbar;

import android.app.Activity;

/**
 * Holder of ImmersionBar (final in the library) under its shipped shortened name: the bar for one
 * activity and the status bar height read from it.
 */
public class u627u644u633u639u648u62fu6ccu629_2 {
    public final ImmersionBar bar;
    public int بازار;

    public u627u644u633u639u648u62fu6ccu629_2(Activity activity) {
        this.bar = ImmersionBar.with(activity);
        this.بازار = ImmersionBar.getStatusBarHeight(activity);
    }

    /** ImmersionBar.with(activity), held. */
    public static u627u644u633u639u648u62fu6ccu629_2 المغرب(Activity activity) {
        return new u627u644u633u639u648u62fu6ccu629_2(activity);
    }

    /** init() of the held bar. */
    public void الجزائر() {
        bar.init();
    }
}
