/*
 * Handles a view click by dispatching to one of eight actions, chosen by the integer that
 * GameLookupHelper.getIndex returns for this listener. Each action receives the target and the
 * clicked view. Selectors 0 to 6 each call one handler, and selector 4 also prints a decoded
 * string when a flag from GameViewHelper is non-negative. Any other value passes the target and
 * view to AppUtils.bindZlcx. The constructor keeps the target and index and, for a non-negative
 * flag, prints a number built from a decoded string.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import android.view.View;

import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.gson.internal._u6e2u6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.game.GameViewHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex._u6dfu6e2u6e5u6e8u6df;

import mask.MaskGate;

import app.startup.AppCastHelper;

import text.StringHelper;

import widget.WidgetHelper;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; onClick obtains the index and target through helpers given this
     * rather than reading these fields.
     */
    public final Zlcx target;
    public final int index;

    public MenuClickListener(Zlcx target, int index) {
        this.index = index;
        this.target = target;
        int flag = _u6e2u6e1u6e5u6e2._۟ۧۧ۠۟();
        // Flattened flow: prints the decoded value only when flag is non-negative.
        int num = 1616;
        while (true) {
            // Trace: 1616 XOR 1633 is 49. A flag of 0 or more sets 1709, which gives 204; that
            // prints and falls into the return at 239. A negative flag breaks to 1678, which XORs
            // to 239 and returns.
            switch (num ^= 1633) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        num = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Double.valueOf boxes the parsed number and throws NumberFormatException if
                    // the decoded text does not parse.
                    Double result = Double.valueOf(_u6e8u6e4u6e5u6e5._ۢۢۢۧ("WfFeBSZcpxqT"));
                    System.out.println(result);
                case 239:
                    return;
                default:
                    continue;
            }
            num = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        int tempIndex = GameLookupHelper.getIndex(this);
        Zlcx target1 = _u6e8u6e0u6e7u6e0._ۣ۟ۤۨۢ(this);
        // Every case except 4 and default ends with a break after one call. Case 4 leaves through
        // a return inside its loop, so it never falls into case 5.
        switch (tempIndex) {
            case 0:
                _u6dfu6e0u6e3u6e7u6e4._۟ۦ۟ۨۥ(target1, view);
                break;
            case 1:
                MaskGate.handleClick(target1, view);
                break;
            case 2:
                AppCastHelper.handleClick(target1, view);
                break;
            case 3:
                _u6e4u6e0u6e6._ۡۤۨۡ(target1, view);
                break;
            case 4:
                _u6e2u6e1._ۣۣ۟ۤ(target1, view);
                int flag = GameViewHelper.getFlag();
                // Flattened flow: prints the decoded text only when flag is non-negative.
                int num = 1740;
                while (true) {
                    // Trace: 1740 XOR 1757 is 17. A non-negative flag sets 1833, giving 500, a
                    // print, and a return. A negative flag breaks to 1802, giving 471 and a return
                    // with no output.
                    switch (num ^= 1757) {
                        case 17:
                            if (flag >= 0) {
                                num = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 471:
                            return;
                        case 500:
                            String result = StringHelper.decodeText("dVLvJbIQi7ABU");
                            System.out.println(result);
                            return;
                        default:
                            continue;
                    }
                    num = 1802;
                }
            case 5:
                _u6dfu6e2u6e5u6e8u6df._ۧ۟۟ۥ(target1, view);
                break;
            case 6:
                WidgetHelper.handleClick(target1, view);
                break;
            default:
                int num2 = 1616;
                while (true) {
                    // The state runs 1616 to 49, is set to 1647, then becomes 14, so bindZlcx is
                    // called once before the method returns.
                    switch (num2 ^= 1633) {
                        case 14:
                            AppUtils.bindZlcx(target1, view);
                            return;
                        case 49:
                            num2 = 1647;
                            continue;
                        default:
                            continue;
                    }
                }
        }
    }
}
