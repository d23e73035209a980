/*
 * Handles a tap by routing on a type code to one of three targets: a click handler, a select
 * handler (both on Web$3), or DecryptUtil.invokeWebClick on a Web. onClick reads the type, tag and
 * target back through helper calls and passes them, with the tapped view, to the chosen path. Each
 * path is a small state loop. Its start value is XORed with a constant to pick the first case, and
 * an int guard read from a helper decides whether the guarded call or print runs. The two static
 * call* methods wrap the Web$3 handlers with their own guard checks.
 */
package com.belnofen.huane.tools.tools.search;

import android.view.View;

import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.aone.DecryptUtil;

import counters.CounterSource;

import app.helpers3.BindingHelper;

import flags.FlagSource;

import probes.ProbeSource;

public final class WebClickListener implements android.view.View.OnClickListener {
    /**
     * The constructor sets these fields. onClick does not read them directly; it gets its type,
     * tag and target through helper calls on this listener.
     */
    public final int type;
    public final java.lang.Object target;
    public final java.lang.String tag;

    public WebClickListener(int type, java.lang.String tag, java.lang.Object target) {
        this.type = type;
        this.target = target;
        this.tag = tag;
        // State loop driven by an opaque guard value; only prints when the guard is not positive.
        int guard = CounterSource.readState();
        // 1616 ^ 0x661 = 49, so the first pass always lands on case 49, where the guard is tested.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        // 1709 ^ 0x661 = 204, so a guard of zero or less reaches the print branch.
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // parseLong throws NumberFormatException if the returned string is not a
                        // whole number, and that exception leaves the constructor.
                        long value = java.lang.Long.parseLong(_u6e8u6e7u6e7u6e3._ۣ۟ۡۡۡ("ucBKE"));
                        System.out.println(value);
                    }
                // Case 204 has no break, so after printing it falls into this return.
                case 239:
                    return;
                default:
                    continue;
            }
            // Reached when the guard is positive. 1678 ^ 0x661 = 239, the return case, so the
            // constructor ends without printing.
            state = 1678;
        }
    }

    // Calls the click handler only when the guard value is positive.
    public static void callHandleTagClick(Object target, Object tag, Object view) {
        int guard = FlagSource.readState();
        // Same walk as the constructor: case 49 first. A positive guard moves to 204 through 1709;
        // otherwise 1678 leads to 239.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        // A non-null argument of the wrong type throws ClassCastException here.
                        // onClick already casts target before the call.
                        Web$3.runUrlLoadingLambda0((Web$3) target, (String) tag, (View) view);
                        // This break leaves only the switch and lands on the return after it, so
                        // the handler runs at most once per call.
                        break;
                    case 239:
                        {
                            // 1740 ^ 0x6DD = 17, then 1771 ^ 0x6DD = 54. This inner loop takes two
                            // passes and returns, so a guard of zero or less returns without
                            // calling the handler.
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    // Calls the select handler only when the guard value is not negative.
    public static void callHandleTagSelect(Object target, Object tag, Object view) {
        // Follows the state path of callHandleTagClick exactly. Only the guard source and test
        // (zero or more) differ, and the handler is runUrlLoadingLambda2.
        int guard = _u6dfu6e7u6dfu6e5u6e6._۠۠۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        Web$3.runUrlLoadingLambda2((Web$3) target, (String) tag, (View) view);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    @Override
    public final void onClick(android.view.View view) {
        // Type, tag and target come from helper calls on this listener rather than from its
        // fields.
        int type = _u6dfu6e6u6e1u6e6u6e7._ۤۥ۟ۨ(this);
        String tag = _u6e8u6e3u6dfu6e1._ۣ۟۠(this);
        Object target = BindingHelper.getTarget(this);
        switch (type) {
            case 0:
                // Type 0: the cast to Web$3 happens here. The click handler still runs only if its
                // own guard is positive.
                callHandleTagClick((Web$3) target, tag, view);
                break;
            case 1:
                {
                    // The select handler runs first. The loop below then reads a separate guard
                    // that only decides whether a value is printed.
                    callHandleTagSelect((Web$3) target, tag, view);
                    int guard = ProbeSource.readState();
                    // 1740 ^ 0x6DD = 17. A guard of zero or more moves through 1833 to 500, prints
                    // and returns; a negative one goes through 1802 to 471 and returns. Both ways
                    // return, so type 1 never falls into default.
                    int state = 1740;
                    while (true) {
                        state ^= 0x6dd;
                        switch (state) {
                            case 17:
                                if (guard >= 0) {
                                    state = 1833;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 471:
                                return;
                            case 500:
                                {
                                    // parseFloat throws NumberFormatException if the returned
                                    // string is not a number.
                                    float value = java.lang.Float.parseFloat(_u6dfu6e0u6e1u6e1u6e6.ۥۣۥ۠("QL2cuKlubVJ7k3rr3pzh0eHiz4Lcu"));
                                    System.out.println(value);
                                    return;
                                }
                            default:
                                continue;
                        }
                        state = 1802;
                    }
                }
            // Any type other than 0 or 1. Here target is cast to Web, not Web$3.
            default:
                {
                    // 49 sets 1647, and 1647 ^ 0x661 = 14, so the second pass always calls
                    // invokeWebClick. No guard is read on this path.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                DecryptUtil.invokeWebClick((Web) target, tag, view);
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
}
