/*
 * Routes a click to one of two handlers with a TakeDet and the clicked view. The constructor
 * stores the TakeDet and an int mode, then runs an XOR state loop that prints a decoded Double
 * when its probe is non-negative. onClick reads the int and TakeDet through static calls on this.
 * A value of 0 goes to one handler; every other value reaches ViewBindingGate.apply through a
 * two-step loop.
 */
package com.belnofen.huane.take;

import gates.ViewBindingGate;

import android.view.View;

import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.core._u6e8u6dfu6dfu6e0;

import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;

import app.startup.ViewBindHelper;

import app.helpers3.ActionHelper;

public final class DetailClickListener implements View.OnClickListener {
    public final TakeDet detail;
    public final int mode;

    public DetailClickListener(TakeDet detail_res, int mode_res) {
        mode = mode_res;
        detail = detail_res;
        int readCount = _u6e8u6dfu6dfu6e0._ۣ۟ۧۢۨ();
        // State machine: the probe value decides whether the decoded number is printed
        int vle = 1616;
        while (true) {
            vle ^= 0x661;
            switch (vle) {
                case 14:
                    break;
                case 49:
                    if (readCount >= 0) {
                        vle = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double value = Double.valueOf(_u6dfu6e5u6dfu6e8u6e1._۠۠ۡۤ("IWSqNTI3xt6CvykBc1PR1UgYr"));
                        System.out.println(value);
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
    public final void onClick(View view) {
        int mode2 = ViewBindHelper.readMode(this);
        TakeDet detail2 = ActionHelper.readDetail(this);
        // Route the click to the handler selected by mode
        switch (mode2) {
            case 0:
                u6e5u6e8u6e4u6e5._۟۟ۦۣ۠(detail2, view);
                break;
            default:
                {
                    // 1616 becomes 49, which sets 1647, which becomes 14. Any non-zero mode
                    // therefore reaches ViewBindingGate.apply on the second pass and returns.
                    int vle = 1616;
                    while (true) {
                        vle ^= 0x661;
                        switch (vle) {
                            case 14:
                                ViewBindingGate.apply(detail2, view);
                                return;
                            case 49:
                                vle = 1647;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        }
    }
}
