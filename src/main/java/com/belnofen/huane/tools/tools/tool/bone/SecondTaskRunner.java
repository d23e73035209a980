/*
 * Runs one of two actions on a Tgrj instance: index 0 selects one call, and every other index
 * selects a fallback call. The constructor stores the index and the Tgrj reference. It then runs
 * an XOR state loop that, for a non-negative guard, parses and prints a resolved value before
 * returning. run() gets its key from a call that receives this and gets the Tgrj instance from
 * WidgetUtils.activityOf(this).
 */
package com.belnofen.huane.tools.tools.tool.bone;

import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;

import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;

import content.ContentHelper;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import app.ui4.WidgetUtils;

public final class SecondTaskRunner implements Runnable {
    // Selects which handler run() dispatches to
    public final int index;
    /**
     * Set once in the constructor and passed as the only argument to whichever action runs.
     */
    public final Tgrj activity;

    public SecondTaskRunner(Tgrj boneToolActivity, int index) {
        this.index = index;
        this.activity = boneToolActivity;
        int guard = _u6dfu6e7u6e0u6e4u6e5._ۢ۟ۦۨ();
        // 1616 XOR 1633 gives 49. A non-negative guard sets 1709, which gives 204: parse, print,
        // fall into 239 and return. Otherwise 1678 gives 239, which returns.
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double d = Double.valueOf(ContentHelper.resolve("4X9cQsoEPrvf4jFhSeC7MucaxUD9V"));
                        System.out.println(d);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The key and the Tgrj instance come from calls that receive this, not from the fields
        // directly.
        int index = _u6dfu6e8u6e3u6e8._۟ۥۣ۟ۧ(this);
        Tgrj boneToolActivity = WidgetUtils.activityOf(this);
        switch (index) {
            case 0:
                _u6dfu6e1u6e3u6e3u6e4._ۣ۟ۥۨۢ(boneToolActivity);
                return;
            default:
                // Every nonzero index comes here, and states 49 then 14 run the fallback action on
                // the second pass.
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14:
                            _u6dfu6e1u6e5u6e2u6e4._ۣ۟ۤۥۤ(boneToolActivity);
                            return;
                        case 49:
                            state = 1647;
                            continue;
                        default:
                            continue;
                    }
                }
        }
    }
}
