/*
 * Routes clicks on About items to one of ten handler routes. The constructor stores an About
 * object and a position, then runs a short state loop on one gate value. onClick takes an index
 * from C2Gate.getPosition(this) and an About object from _u6dfu6e7u6e0u6e0u6e7 for this listener,
 * and passes that About and the clicked view to the handler the index selects.
 */
package com.belnofen.huane.pin.set;

import android.view.View;

import clicks.C2Gate;

import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.belnofen.huane.HelperUtils;

import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import app.ui4.ScreenActions;

import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import actions.AboutActions;

import decos.DecoGate;

import app.util5.ViewUtil;

import masks.MaskGate;

public final class AboutClickListener implements android.view.View.OnClickListener {
    /**
     * The fields are assigned before the loop, so they hold their values on every return path.
     * Trace: 1616 ^ 0x661 = 49; a gate of zero or more sets 1709, and 1709 ^ 0x661 = 204, which
     * prints a Long and falls through to the return at 239; a negative gate breaks, sets 1678, and
     * 1678 ^ 0x661 = 239 returns.
     */
    public AboutClickListener(About about, int position) {
        this.position = position;
        this.about = about;
        int gate = _u6e3u6dfu6e2u6e7._ۢۤۡۧ();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (gate >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Long value = Long.valueOf(ViewUtil.parse("GQM2LCwh8d"));
                    System.out.println(value);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    public final int position;
    public final About about;

    @Override
    public final void onClick(View view) {
        // Indexes 0 to 8 each reach one handler; any other value, negative ones included, takes
        // the default branch.
        int index = C2Gate.getPosition(this);

        About about = _u6dfu6e7u6e0u6e0u6e7._۟ۥۦ۠ۡ(this);

        // Route the click to the handler chosen by this listener's position
        switch (index) {
            case 0: { ScreenActions.invokeAboutClick(about, view); break; }

            case 1: { _u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۦ(about, view); break; }

            case 2: { MaskGate.onAboutClick(about, view); break; }

            case 3: { DecoGate.onAboutClick(about, view); break; }

            case 4: { C2Gate.onAboutClick(about, view); break; }

            case 5: { _u6e2u6e2u6e2u6e4._ۡۨۨۤ(about, view); break; }


            case 6: { HelperUtils.invokeAboutClick(about, view); break; }

            // Case 7 returns rather than falling into case 8: 1740 ^ 0x6dd = 17; a gate of zero or
            // below sets 1833, giving 500, which prints a Long and returns, while a positive gate
            // sets 1802, giving 471, which returns.
            case 7: {
                AboutActions.onAboutClick(about, view);
                int gate = _u6dfu6e1u6dfu6dfu6e1._۟ۥۤۤۨ();
                int step = 1740;
                while (true) {
                    step ^= 0x6dd;
                    switch (step) {
                        case 17:
                            if (gate <= 0) {
                                step = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 471:
                            return;
                        case 500: {
                            Long value = Long.valueOf(_u6e2u6e3u6e1u6e2._۟ۥۣ۟ۨ("e0XkdmRnMI3jCH"));
                            System.out.println(value);
                            return;
                        }
                        default:
                            continue;
                    }
                    step = 1802;
                }
            }

            case 8: { _u6e7u6e2u6e5u6df._۠ۨۦ(about, view); break; }

            // 1616 ^ 0x661 = 49 sets 1647, and 1647 ^ 0x661 = 14 calls the fallback handler once,
            // then the method returns.
            default: {
                int step = 1616;
                while (true) {
                    step ^= 0x661;
                    switch (step) {
                        case 14:
                            _u6e8u6e1u6e6u6e5._ۨۦۦۦ(about, view);
                            return;
                        case 49:
                            step = 1647;
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }

}
