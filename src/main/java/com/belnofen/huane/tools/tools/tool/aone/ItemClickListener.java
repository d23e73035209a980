/*
 * Handles a view click by choosing among five actions, using the integer that
 * ViewIndexHelper.getIndex returns for this listener. Each action receives the target and the
 * clicked view. Selectors 0, 1 and 3 call one helper each. Selector 2 calls its helper and then
 * prints a decoded string only when a flag is zero or negative. Any other value reaches a final
 * helper through a short state loop. The constructor keeps the target and index, and may print a
 * parsed number depending on a flag it reads.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import android.view.View;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;

import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;

import ui.UiHelper;

import views.ViewIndexHelper;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor; onClick gets the index and target through helpers given
     * this, not from these fields directly.
     */
    public final Spjx target;
    public final int index;

    public ItemClickListener(Spjx target, int index) {
        this.index = index;
        this.target = target;
        int flag = _u6dfu6e7u6e0u6e4u6e5._ۢ۟ۦۨ();
        // Flattened flow: prints the parsed value only when flag is non-negative.
        int num = 1616;
        while (true) {
            // Trace: 1616 XOR 1633 is 49. A non-negative flag sets 1709, which XORs to 204,
            // prints, and falls through to return. A negative flag breaks to 1678, which XORs to
            // 239 and returns.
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
                    // Double.parseDouble throws NumberFormatException when the decoded text is not
                    // a number, so construction would fail.
                    double result = Double.parseDouble(u6e6u6e4u6e1u6e7._ۣ۟ۧ۠ۨ("lfkAo0Euvx8fiAT"));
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
        int tempIndex = ViewIndexHelper.getIndex(this);
        Spjx target1 = _u6dfu6e6u6e1u6e6u6e0._۟ۦۦ۠ۢ(this);
        // Cases 0, 1 and 3 break after a single call. Case 2 returns from inside its loop, so it
        // never falls through into case 3.
        switch (tempIndex) {
            case 0:
                UiHelper.handleClick(target1, view);
                break;
            case 1:
                u6e5u6e2u6e2u6e4._۟ۦۦۡۥ(target1, view);
                break;
            case 2:
                _u6dfu6e4u6e5u6e0u6df._ۡۤۤۧ(target1, view);
                int flag = _u6dfu6e2u6e6u6e0u6e2._ۢۤۨۧ();
                // Flattened flow: prints the decoded text only when flag is not positive.
                int num = 1740;
                while (true) {
                    // Unlike the other paths, this test is flag at most 0. Trace: 1740 XOR 1757 is
                    // 17. A flag of 0 or below sets 1833, which gives 500 and prints. A positive
                    // flag breaks to 1802, which gives 471 and returns silently.
                    switch (num ^= 1757) {
                        case 17:
                            if (flag <= 0) {
                                num = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 471:
                            return;
                        case 500:
                            String result = _u6e7u6e5u6dfu6e6._۟ۥۣۨۢ("OxhoDWTWinZe5mMw8vcV");
                            System.out.println(result);
                            return;
                        default:
                            continue;
                    }
                    num = 1802;
                }
            case 3:
                _u6dfu6e2u6e5u6e1u6e1._ۣۢۢ۟(target1, view);
                break;
            default:
                int num2 = 1616;
                while (true) {
                    // The state goes 1616 to 49, is set to 1647, then XORs to 14, so the default
                    // helper runs once with the target and view.
                    switch (num2 ^= 1633) {
                        case 14:
                            _u6e0u6e4u6e2u6e0._۠ۤۥۦ(target1, view);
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
