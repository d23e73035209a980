/*
 * Runs one of four actions on a TakeDet when executed as a Runnable. The constructor stores the
 * TakeDet and an int mode, then runs an XOR state loop that prints a decoded double when its probe
 * is at most zero. run() reads the int and TakeDet back through static calls on this and switches
 * on the int. Modes 0 and 2 call one action each. Mode 1 calls its action and then a loop that
 * always returns. Any other mode reaches ScreenGate.apply through a two-step loop.
 */
package com.belnofen.huane.take;

import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;

import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;

import utils.AppUtils;

import app.tools.util.DialogHelper;

import accessors.DetailAccessor;

import app.behavior.ScreenGate;

import widgets.ViewUtils;

public final class DetailRunnable implements Runnable {
    public final TakeDet detail;
    public final int mode;

    public DetailRunnable(TakeDet detail_res, int mode_res) {
        mode = mode_res;
        detail = detail_res;
        int mode2 = _u6e2u6e8u6e3u6e7._ۣۨۤ();
        // State machine: the probe value decides whether the decoded number is printed
        int vle = 1616;
        while (true) {
            vle ^= 0x661;
            switch (vle) {
                case 14:
                    break;
                case 49:
                    if (mode2 <= 0) {
                        vle = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.parseDouble throws NumberFormatException if the decoded text is
                        // not a number, which ends construction with that exception.
                        double parseDouble = Double.parseDouble(_u6dfu6dfu6e4u6e7u6e2._۟ۡۢۢ۟("b3cteQlKBLCnqwW7EwpbhpPaK"));
                        System.out.println(parseDouble);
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
        // These locals shadow the fields, so the switch uses values returned by the static calls,
        // not this.mode or this.detail.
        int mode = DialogHelper.readMode(this);
        TakeDet detail = DetailAccessor.readDetail(this);
        // Run the task selected by mode
        switch (mode) {
            case 0:
                ViewUtils.apply(detail);
                break;
            case 1:
                {
                    _u6e7u6e2u6e5u6df._ۨۨ۠ۧ(detail);
                    int readCount = _u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ();
                    // 1740 XOR 0x6dd is 17. A count at or below zero sets 1833, which becomes 500,
                    // prints and returns. Otherwise 1802 becomes 471 and returns. Every path
                    // returns, so mode 1 never falls through into case 2.
                    int i = 1740;
                    while (true) {
                        i ^= 0x6dd;
                        switch (i) {
                            case 17:
                                if (readCount <= 0) {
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
                                    long parseLong = Long.parseLong(_u6e3u6e8u6e0._ۢۨۨۢ("UfsN8ggK1J9VO0rK3boLWy7xIGq"));
                                    System.out.println(parseLong);
                                    return;
                                }
                            default:
                                continue;
                        }
                        i = 1802;
                    }
                }
            case 2:
                AppUtils.apply(detail);
                break;
            default:
                {
                    // Modes other than 0, 1 and 2 land here. 1616 becomes 49, then 1647 becomes
                    // 14, so ScreenGate.apply always runs on the second pass before run() returns.
                    int i = 1616;
                    while (true) {
                        i ^= 0x661;
                        switch (i) {
                            case 14:
                                ScreenGate.apply(detail);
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
