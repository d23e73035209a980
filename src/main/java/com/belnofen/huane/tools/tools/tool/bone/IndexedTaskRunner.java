/*
 * Performs one of twelve actions on a Wazs instance, picked by an integer fixed at construction.
 * Each action receives only that instance. The constructor stores the index and the Wazs
 * reference. It then runs an XOR-driven state loop that may parse and print a resolved value,
 * depending on a number read at that point. run() gets its switch key and Wazs instance from calls
 * that receive this, performs the selected action and returns. Indices 0 to 10 each map to a
 * single call, and anything else reaches a fallback action.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;

import binding.BindingHelper;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;

import app.dialog.Utils;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import lists.ListHelper;

import panels.WidgetHelper;

import app.util5.ViewUtil;

import views.ViewHelper;

public final class IndexedTaskRunner implements Runnable {
    // Selects which handler run() dispatches to
    public final int index;
    /**
     * Set once in the constructor and passed as the only argument to the action the index selects.
     */
    public final Wazs activity;

    public IndexedTaskRunner(Wazs boneToolActivity2, int index) {
        this.index = index;
        this.activity = boneToolActivity2;
        int guard = _u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ();
        // XOR with 1633 turns 1616 into 49. A non-negative guard then sets 1709, which becomes
        // 204, where the value is parsed and printed before falling into 239 to return. A negative
        // guard breaks to 1678, which becomes 239 and also returns.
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
                        float parseFloat = Float.parseFloat(_u6dfu6e3u6e4u6e5u6e7._ۡ۠ۧۦ("XHk5wJNiUT"));
                        System.out.println(parseFloat);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            // Only reached after a break. 1678 XOR 1633 is 239, which ends the constructor on the
            // next pass.
            state = 1678;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The index and Wazs instance used below come from calls that receive this, rather than
        // from the fields read directly.
        int index = _u6dfu6e7u6e2u6e6u6e5._ۨ۟ۨۡ(this);
        Wazs boneToolActivity2 = _u6e2u6e0u6e5u6e3._ۣۡۨۥ(this);
        switch (index) {
            case 0:
                _u6dfu6e2u6e2u6e5u6e2._ۣۢۢ۟(boneToolActivity2);
                return;
            case 1:
                _u6dfu6e3u6e8u6dfu6e6._۟ۥۦۤۢ(boneToolActivity2);
                return;
            case 2:
                // Cases 2 and 3 call two different methods of the same class.
                _u6dfu6e0u6e8u6e0u6e2._۟ۧۢۧۨ(boneToolActivity2);
                return;
            case 3:
                _u6dfu6e0u6e8u6e0u6e2._ۣ۟ۤۧ۟(boneToolActivity2);
                return;
            case 4:
                Utils.execute(boneToolActivity2);
                return;
            case 5:
                AoneHelpers.dispatchWazsInit(boneToolActivity2);
                return;
            case 6:
                ViewHelper.execute(boneToolActivity2);
                return;
            case 7:
                ListHelper.execute(boneToolActivity2);
                return;
            case 8:
                _u6dfu6e6u6e4u6e2u6e3._۟ۦۡۡ۟(boneToolActivity2);
                // Once the case-8 action has run, check picks the exit. With 1740 XOR 1757 = 17, a
                // non-negative check sets 1833, which becomes 500 and prints a parsed value. A
                // negative one breaks to 1802, which becomes 471 and returns.
                int check = BindingHelper.readValue();
                int innerState = 1740;
                // All paths out of this loop return, so case 8 cannot fall through into case 9.
                while (true) {
                    innerState ^= 1757;
                    switch (innerState) {
                        case 17:
                            if (check >= 0) {
                                innerState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 471:
                            return;
                        case 500:
                            Long number = Long.valueOf(_u6dfu6dfu6e8u6e3u6df.ۥۥۤۢ("Xl57ZOsQEJYZaCqKUR"));
                            System.out.println(number);
                            return;
                        default:
                            continue;
                    }
                    innerState = 1802;
                }
            case 9:
                _u6dfu6dfu6e6u6e4u6e4._ۣۣ۟۟ۢ(boneToolActivity2);
                return;
            case 10:
                WidgetHelper.execute(boneToolActivity2);
                return;
            default:
                // Reached for any index other than 0 to 10. The trace 1616 to 49, then 1647 to 14,
                // means the fallback action always runs on the second pass and then returns.
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14:
                            ViewUtil.execute(boneToolActivity2);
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
