/*
 * Runs one of three save steps on its outer Web$1, chosen by a position code. Position 0 goes to
 * failure step 2, 1 to success step 0, and anything else to success step 1. run reads the position
 * and outer object back through helper calls and hands the outer object to a static call* wrapper.
 * Each wrapper runs the step only when a guard read from its own helper is negative. Several paths
 * also print a number parsed from a helper-returned string, depending on further guards.
 */
package com.belnofen.huane.tools.tools.search;

import checks.StateCheck;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.gson._u6e3u6e6u6e3u6df;

import holders.OuterAccessor;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;

import strings.StringDecoder;

import values.DelimiterProvider;

public final class WebDelayedTask implements java.lang.Runnable {
    /**
     * The constructor sets these fields; run obtains the position and outer object through helper
     * calls instead of reading them.
     */
    public final int position;
    public final Web$1 outer;

    public WebDelayedTask(Web$1 outer, int position) {
        this.position = position;
        this.outer = outer;
        // State loop driven by an opaque guard value; only prints when the guard is not positive.
        int guard = u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ();
        // 1616 ^ 0x661 = 49. A guard of zero or less sets 1709, and 1709 ^ 0x661 = 204 prints,
        // then falls into the 239 return. A positive guard sets 1678 and goes straight to 239.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // parseInt throws NumberFormatException if the decoded text is not an int,
                        // and that exception leaves the constructor.
                        int value = java.lang.Integer.parseInt(StringDecoder.decodeText("lVQc1FSl7bIMeL5yk7G9zh"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Calls the outer step only when the guard value is negative.
    public static void callSaveSuccessStep1(Object outer) {
        // A negative guard goes from 49 to 204, calls the step, and the break reaches the return
        // after the switch. Otherwise 1678 leads to 239, whose exit loop passes 17 (1740 ^ 0x6DD)
        // and then 54 (1771 ^ 0x6DD) and returns.
        int guard = _u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        // A non-null outer that is not a Web$1 throws ClassCastException here.
                        Web$1.runSaveSuccessStep1((Web$1) outer);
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

    // Calls the outer step only when the guard value is negative.
    public static void callSaveSuccessStep0(Object outer) {
        // Follows the state path of callSaveSuccessStep1; only the guard source and the step
        // called differ.
        int guard = _u6e3u6e4u6e7u6e3._۟۟ۨۢ۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        Web$1.runSaveSuccessStep0((Web$1) outer);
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

    // Calls the outer step only when the guard value is negative, then runs a second guarded loop.
    public static void callSaveFailureStep2(Object outer) {
        // Unlike the other wrappers, both outcomes here reach the second loop below rather than
        // returning straight away.
        int guard = StateCheck.readState();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                afterSwitch: switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        Web$1.runSaveFailureStep2((Web$1) outer);
                        // Breaking out of the afterSwitch switch lands on the second loop, not on
                        // a return.
                        break;
                    case 239:
                        {
                            // 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483, which breaks
                            // afterSwitch. A non-negative guard therefore skips the step but still
                            // runs the second loop.
                            int exitState = 1864;
                            while (true) {
                                exitState ^= 0x759;
                                switch (exitState) {
                                    case 17:
                                        exitState = 48674;
                                        continue;
                                    case 47483:
                                        break afterSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int secondGuard = _u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ();
                // 1740 ^ 0x6DD = 17. A second guard of zero or less goes through 1833 to 500,
                // prints and falls into 471; a positive one goes through 1802 to 471. Both ways
                // return.
                int secondState = 1740;
                while (true) {
                    secondState ^= 0x6dd;
                    switch (secondState) {
                        case 17:
                            if (secondGuard <= 0) {
                                secondState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // parseInt throws NumberFormatException if the returned string is
                                // not an int.
                                int value = java.lang.Integer.parseInt(u6e6u6e4u6e1u6e7._ۣ۟ۧ۠ۨ("FpNn"));
                                System.out.println(value);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    secondState = 1802;
                }
            }
            state = 1678;
        }
    }

    @Override
    public final void run() {
        // The position and outer object come from helper calls on this task, not from its fields.
        int position = _u6e3u6e6u6e3u6df._۟ۥۦۥۣ(this);
        Web$1 outer = OuterAccessor.getOuter(this);
        switch (position) {
            case 0:
                {
                    // Position 0: the failure step runs only if its wrapper's guard is negative.
                    // The loop after it only decides whether to print.
                    callSaveFailureStep2(outer);
                    int guard = DelimiterProvider.readState();
                    // 1740 ^ 0x6DD = 17. A guard of zero or less goes through 1833 to 500, prints
                    // and returns; a positive one goes through 1802 to 471 and returns. Neither
                    // way falls into case 1.
                    int state = 1740;
                    while (true) {
                        state ^= 0x6dd;
                        switch (state) {
                            case 17:
                                if (guard <= 0) {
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
                                    // Integer.decode accepts signed decimal, hex with a 0x, 0X or
                                    // # prefix, and octal with a leading 0. Any other text throws
                                    // NumberFormatException.
                                    java.lang.Integer value = java.lang.Integer.decode(_u6dfu6e0u6e2u6e7u6e2._ۣۨۢۡ("EDk8I6wTgWhk"));
                                    System.out.println(value);
                                    return;
                                }
                            default:
                                continue;
                        }
                        state = 1802;
                    }
                }
            case 1:
                // Position 1 ends after this call, because the break skips the default branch.
                callSaveSuccessStep0(outer);
                break;
            default:
                {
                    // 49 sets 1647, and 1647 ^ 0x661 = 14, so the second pass always calls success
                    // step 1. The only guard on this path is inside the wrapper.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                callSaveSuccessStep1(outer);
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
