/*
 * Passes a click, with a Mrzb target and the clicked view, to one of three static handlers picked
 * by an integer selector. The constructor stores the target and index, then runs an XOR state loop
 * that prints a decoded integer when its seed is zero or negative. onClick reads the selector and
 * target through helper calls on this listener. Selectors 0 and 1 call their handler directly, and
 * anything else reaches ViewUtils.handleDefault after two loop steps.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import android.view.View;

import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;

import defaults.ViewUtils;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import seeds.SeedHelper;

public final class MrzbClickListener implements View.OnClickListener {
    /**
     * Selector saved at construction; the switch in onClick takes its value from a helper call,
     * not from this field.
     */
    public final int index;
    public final Mrzb target;

    public MrzbClickListener(Mrzb target, int index) {
        this.index = index;
        this.target = target;
        int seed = SeedHelper.nextSeed();
        // State loop: prints a decoded value when the seed is not positive, then returns.
        int n = 1616;
        // This constructor prints only when the seed is zero or below. In that case 49 moves to
        // 1709, which becomes 204, and the value is printed before the return at 239. A positive
        // seed breaks to 1678, which becomes 239 and returns without printing.
        while (true) {
            n ^= 1633;
            switch (n) {
                case 14: {
                    break;
                }
                case 49: {
                    if (seed <= 0) {
                        n = 1709;
                        continue;
                    }
                    break;
                }
                case 204: {
                    // Integer.decode throws NumberFormatException on text it cannot parse, and
                    // that would propagate out of the constructor.
                    Integer i = Integer.decode(_u6dfu6e0u6e1u6e5u6e2._ۣۨۧ("8PlSsIrneQlVy78Z"));
                    System.out.println(i);
                }
                case 239: {
                    return;
                }
                default: {
                    continue;
                }
            }
            n = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        int i = _u6dfu6e8u6e0u6e1._۟۟ۢۢ(this);
        Mrzb mrzb = _u6dfu6dfu6e8u6e3u6df._۟ۢۧۢۢ(this);
        // There is no extra print step on any case here, so each of selectors 0 and 1 does exactly
        // one handler call.
        switch (i) {
            case 0:
                _u6dfu6dfu6e6u6e4u6e4._ۣ۟۠ۥۦ(mrzb, view);
                break;
            case 1:
                _u6dfu6e3u6e0u6e7u6e7._ۢ۟(mrzb, view);
                break;
            default: {
                // State loop: reaches the default handler after two steps.
                int n = 1616;
                // 1616 becomes 49, the state is set to 1647, and then 14 runs the fallback and
                // returns.
                while (true) {
                    n ^= 1633;
                    switch (n) {
                        case 14: {
                            ViewUtils.handleDefault(mrzb, view);
                            return;
                        }
                        case 49: {
                            n = 1647;
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
        }
    }
}
