/*
 * Click handler tied to a Qzlt host and a fixed position. Each click reads the position and host
 * back through static accessors and routes the host and clicked view to one of four handlers. The
 * constructor and the position-1 branch end with a short XOR-stepped loop that can print one
 * parsed value.
 */
package com.belnofen.huane.tools.tools.tool.cone;

import android.view.View;

import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import app.ui.helper.ViewHelper;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.belnofen.huane.pin.coll.CommonUtils;

import html.CounterSource;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

public final class ConeToolClickListener implements View.OnClickListener {
    public final Qzlt host;
    public final int position;

    public ConeToolClickListener(Qzlt qzlt, int i) {
        this.position = i;
        this.host = qzlt;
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
                    Integer valueOf = Integer.valueOf(Integer.decode(_u6dfu6e0u6e3u6e7u6e4.ۦۥۤۤ("3KaBwbpCmbzjk4SnW1TDCRc2oJ")));
                    System.out.println(valueOf);
                }
            } else if (CounterSource.nextCount() <= 0) {
                i2 = 1709;
                continue;
            }
            i2 = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // Both the index and the host come from static accessors given this listener. Values
        // outside 0 to 2, negative included, reach the final branch.
        int i = _u6e7u6e4u6e7u6e6._۟ۦۣۤ(this);
        Qzlt qzlt = _u6e7u6e1u6e2u6e8._ۤ۟۟ۤ(this);
        if (i == 0) {
            _u6dfu6e4u6e4u6e1u6e5._ۣ۟ۢۤۢ(qzlt, view);
        } else if (i == 1) {
            _u6dfu6e6u6e6u6e6u6e5._۟ۦۣۢۥ(qzlt, view);
            int nextValue = CommonUtils.nextValue();
            // 1740 ^ 1757 = 17. A nextValue of zero or less reaches 500 and prints, then 471
            // returns. Otherwise it goes straight to 471.
            int i2 = 1740;
            while (true) {
                i2 ^= 1757;
                if (i2 != 17) {
                    if (i2 == 471) {
                        return;
                    }
                    if (i2 == 500) {
                        Float valueOf = Float.valueOf(Float.parseFloat(_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۤۧ("UkCIG7KtUODVxRrTt5")));
                        System.out.println(valueOf);
                    }
                } else if (nextValue <= 0) {
                    i2 = 1833;
                    continue;
                }
                i2 = 1802;
            }
        } else if (i == 2) {
            ViewHelper.onThirdAction(qzlt, view);
        } else {
            _u6e4u6e0u6e6._۟۟ۥ۟۟(qzlt, view);
        }
    }
}
