package com.google.android.exoplayer2.video.spherical;

import android.view.MotionEvent;

/**
 * Always returns false; neither the listener nor the event is read.
 */
public abstract class u627u644u627u631u62fu646_2 {

    public static boolean اتصالات(TouchTracker.Listener svData, MotionEvent motionEvent) {
        return false;
    }
}
