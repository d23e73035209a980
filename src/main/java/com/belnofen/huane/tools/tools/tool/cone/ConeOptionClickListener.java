/*
 * Click handler tied to a Qzsou host and a fixed position. On each click it picks one of four
 * static handlers by that position and hands it the host and the clicked view. The position and
 * host are read back through static accessors that take this listener, not through the fields
 * directly. The constructor and the position-2 branch each end with a short XOR-stepped loop that
 * can print one parsed value to standard output.
 */
package com.belnofen.huane.tools.tools.tool.cone;

import android.view.View;

import app.sequence.AppUtils;

import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.main.main.MainHelper;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

public final class ConeOptionClickListener implements View.OnClickListener {
    public final Qzsou host;
    public final int position;

    public ConeOptionClickListener(Qzsou qzsou, int i) {
        this.position = i;
        this.host = qzsou;
        // Prints a parsed value once when the check below passes.
        int i2 = 1616;
        while (true) {
            i2 ^= 1633;
            if (i2 == 14) {
                return;
            }
            if (i2 != 49) {
                if (i2 != 204) {
                    if (i2 == 239) {
                        return;
                    }
                } else {
                    Long valueOf = Long.valueOf(Long.parseLong(_u6dfu6e6u6e5u6e7u6e5._ۧۡ۠ۡ("QgPbGCmaM1")));
                    System.out.println(valueOf);
                }
            } else if (u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() <= 0) {
                i2 = 1709;
                continue;
            }
            i2 = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // Positions 0, 1 and 2 each have their own handler. Any other value, negative included,
        // falls to the last branch.
        int i = _u6e2u6e1u6e2u6e1._ۣۢ۠۟(this);
        Qzsou qzsou = AppUtils.getHost(this);
        if (i == 0) {
            MainHelper.onFirstAction(qzsou, view);
        } else if (i == 1) {
            _u6e1u6e5u6e0u6e3.ۥۨۥۥ(qzsou, view);
        } else if (i == 2) {
            _u6dfu6e7u6dfu6e5u6e1._۟ۦۨۥۥ(qzsou, view);
            int nextValue = _u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ();
            // Same stepping with other constants: 1740 ^ 1757 = 17. A nextValue of zero or less
            // leads to 1833 ^ 1757 = 500, which prints, then 1802 ^ 1757 = 471 returns. A positive
            // value goes straight to 471. The handler call above has already run by then.
            int i2 = 1740;
            while (true) {
                i2 ^= 1757;
                if (i2 != 17) {
                    if (i2 == 471) {
                        return;
                    }
                    if (i2 == 500) {
                        Double valueOf = Double.valueOf(Double.parseDouble(_u6dfu6dfu6e0u6e1u6e2._۟ۢ۠ۡ۟("1r")));
                        System.out.println(valueOf);
                    }
                } else if (nextValue <= 0) {
                    i2 = 1833;
                    continue;
                }
                i2 = 1802;
            }
        } else {
            _u6e1u6e8u6e4u6e7._۠ۨ۠۟(qzsou, view);
        }
    }
}
