/*
 * Runnable that dispatches one of twelve calls against a Web, picking the branch from an integer
 * fixed at construction. The constructor stores the Web and the integer, then may print a decoded
 * value. run() does not read the fields directly: it passes this object to helper calls that yield
 * the selector and the Web. Every branch makes its call and returns, so one action runs per
 * execution. Branch 6 is the exception in that it also may print a decoded value after its call.
 */
package com.belnofen.huane.tools.tools.search;

import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.playview.utils.PlayViewHelper;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import action.WebAction;

import html.TextDecoder;

import sequence.SequenceHelper;

import setup.SetupFlags;

import task.WebTask;

import gate.MaskGate;

public final class WebActionRunnable implements Runnable {
    /**
     * Integer supplied at construction, kept for the helper calls that run() makes on this object.
     */
    public final int index;
    public final Web web;

    public WebActionRunnable(Web web, int i) {
        this.index = i;
        this.web = web;
        int flag = SetupFlags.flag();
        // Prints a decoded value only when the flag is non-negative.
        int state = 1616;
        while (true) {
            // Trace: 1616^0x661 is 49; a non-negative flag sets 1709, giving 204, which prints and
            // then falls into 239 to return; otherwise 1678 XORs to 239 and it returns silently.
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float value = Float.valueOf(u6e6u6dfu6e3u6e6.ۥۦۣۧ("6eU5MHG9B46"));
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

    @Override // java.lang.Runnable
    public final void run() {
        // The selector comes from a helper call on this object, not from the field. Values 0 to 10
        // each pick a case, and negatives or anything above 10 fall to the default call.
        switch (_u6dfu6e1u6e8u6e0u6e8.ۦۣۢۦ(this)) {
            case 0:
                _u6e1u6e7u6e2u6e7._ۡۡۢ۟(MaskGate.getWeb(this));
                return;
            case 1:
                PlayViewHelper.run(MaskGate.getWeb(this));
                return;
            case 2:
                _u6dfu6dfu6e1u6e6u6e2._۟۠ۡۧۤ(MaskGate.getWeb(this));
                return;
            case 3:
                AppHelper.clearWebCacheIfReady(MaskGate.getWeb(this));
                return;
            case 4:
                WebTask.run(MaskGate.getWeb(this));
                return;
            case 5:
                _u6e7u6e8u6e1u6e2._۟۟ۦۥۥ(MaskGate.getWeb(this));
                return;
            case 6:
                {
                    // Case 6 runs SequenceHelper first, then the loop below. Every path in that
                    // loop returns, so control never falls through into case 7.
                    SequenceHelper.run(MaskGate.getWeb(this));
                    int flag = u6e5u6e0u6e3u6e4._۠ۤۥۦ();
                    // Prints a decoded value only when the flag is non-negative.
                    int state = 1740;
                    while (true) {
                        // Trace: 1740^0x6dd is 17; a non-negative flag sets 1833, which XORs to
                        // 500, prints and returns; otherwise 1802^0x6dd gives 471 and it returns
                        // without printing.
                        state ^= 0x6dd;
                        switch (state) {
                            case 17:
                                if (flag >= 0) {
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
                                    Double value = Double.valueOf(TextDecoder.decode("3UA4SzEEui5KLTJ9yz"));
                                    System.out.println(value);
                                    return;
                                }
                            default:
                                continue;
                        }
                        state = 1802;
                    }
                }
            case 7:
                WebAction.run(MaskGate.getWeb(this));
                return;
            case 8:
                _u6e0u6e7u6e5u6e5._ۤۤۧۥ(MaskGate.getWeb(this));
                return;
            case 9:
                AppUtils.finishWeb(MaskGate.getWeb(this));
                return;
            case 10:
                u6e5u6e1u6e5u6e4._ۢ۟ۧۦ(MaskGate.getWeb(this));
                return;
            default:
                // Reached for any selector outside 0 to 10.
                _u6dfu6dfu6e6u6e1u6e2.ۥ۠ۦۧ(MaskGate.getWeb(this));
                return;
        }
    }
}
