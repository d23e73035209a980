/*
 * Runs one of four tasks on a Set when executed as a Runnable. The constructor stores the Set and
 * an int mode, then runs an XOR state loop that prints a decoded number when its probe is
 * non-negative. run() gets the int and Set from static calls that take this, not from the fields.
 * Modes 0 and 1 call one task each. Mode 2 calls its task and then a loop that always returns. Any
 * other mode reaches its task through a two-step loop.
 */
package com.belnofen.huane.pin.set;

import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.widget._u6e2u6e4u6e1u6e1;

import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import app.support.ResourceHelper;

import counters.ReadCounter;

import fragments.FragmentHelper;

import app.util6.ViewBinder;

public final class SetTaskRunnable implements Runnable {
    public final int mode;
    public final Set targets;

    public SetTaskRunnable(Set set, int mode_res) {
        mode = mode_res;
        targets = set;
        int mode2 = ReadCounter.count();
        // State machine: the probe value decides whether the decoded number is printed
        int vle = 1616;
        while (true) {
            vle ^= 0x661;
            switch (vle) {
                case 14:
                    break;
                case 49:
                    if (mode2 >= 0) {
                        vle = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // A decoded value that is not a valid long makes Long.parseLong throw
                        // NumberFormatException from the constructor.
                        long parseLong = Long.parseLong(_u6e8u6e4u6e6u6df._۟ۧۥۥۥ("iJH"));
                        System.out.println(parseLong);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            vle = 1678;
        }
    }

    @Override
    public final void run() {
        // The mode and Set are fetched through static calls given this, so run() acts on whatever
        // those calls return.
        int mode_res = _u6dfu6e7u6e0u6e4u6e5._۟ۤۡۦ۟(this);
        Set targets = FragmentHelper.readTargets(this);
        // Run the task selected by mode
        switch (mode_res) {
            case 0:
                _u6e2u6e7u6e7u6e0._۟ۦۣ۠۠(targets);
                break;
            case 1:
                _u6e2u6e4u6e1u6e1._ۢۢۤۨ(targets);
                break;
            case 2:
                {
                    ResourceHelper.apply(targets);
                    int threadCorePoolSize = _u6e8u6e4u6e1u6e4._ۡۧۥۢ();
                    // 1740 XOR 0x6dd is 17. A non-negative probe sets 1833, which becomes 500 and
                    // prints. Otherwise 1802 becomes 471. Both paths return, so case 2 never falls
                    // through into default.
                    int i = 1740;
                    while (true) {
                        i ^= 0x6dd;
                        switch (i) {
                            case 17:
                                if (threadCorePoolSize >= 0) {
                                    i = 1833;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 471:
                                return;
                            case 500:
                                {
                                    long parseLong = Long.parseLong(ViewBinder.decode("28j29hORqBG5Ibid9lAbmJS"));
                                    System.out.println(parseLong);
                                    return;
                                }
                            default:
                                continue;
                        }
                        i = 1802;
                    }
                }
            default:
                {
                    // For any mode other than 0, 1 or 2: 1616 becomes 49, then 1647 becomes 14, so
                    // the default task runs on the second pass and run() returns.
                    int i = 1616;
                    while (true) {
                        i ^= 0x661;
                        switch (i) {
                            case 14:
                                _u6e8u6e4u6e1u6e4._ۨۢۡۡ(targets);
                                return;
                            case 49:
                                i = 1647;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        }
    }
}
