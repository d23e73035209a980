/*
 * A click listener that holds an activity and an action code, and on each click passes the
 * activity and the clicked view to one of four static handlers picked by that code. The
 * constructor stores the two fields and then runs a flag check that may print a parsed number.
 * onClick does not read the fields directly: it asks two helper methods for the action and the
 * activity, passing the listener itself, and then switches on the action. Codes 0, 1 and 2 each
 * call their own handler, and every other value takes a default path that ends in a second flag
 * check.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import android.view.View;

import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;

import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.belnofen.huane.tools.tools.ToolUtils;

import app.text.AppHelper;

import views.ViewsHelper;

public final class ClickHandlerOne implements View.OnClickListener {
    /**
     * Action code the listener is built with; onClick gets its code through
     * AppHelper.actionOf(this) and sends any value other than 0, 1 or 2 to the default branch.
     */
    public final int action;
    public final Ltbq activity;

    public ClickHandlerOne(Ltbq toolboxActivity, int action) {
        this.action = action;
        this.activity = toolboxActivity;
        // Flag-driven state loop; may print a value before returning.
        int flag = ViewsHelper.getFlag();
        // The state starts at 1616 and each pass XORs it with 0x661, so the first case reached is
        // 49 (1616 ^ 1633 = 49).
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // With flag <= 0 the state becomes 1709, which XORs to 204, so the number is
                    // printed and control falls through into 239 and returns. With a positive flag
                    // the break sets 1678, which XORs to 239 and returns without printing.
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // If the helper's returned text is not a valid integer literal,
                        // Integer.decode throws NumberFormatException and construction fails.
                        Integer decode = Integer.decode(_u6dfu6e7u6e7u6e7u6df._۟ۥۣۥ("nACBfQKij8YJCpWM"));
                        System.out.println(decode);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            // Reached only after a break; 1678 ^ 0x661 = 239, the case that returns.
            state = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // The action and activity come from helper lookups on this listener rather than from the
        // fields, so what these helpers return decides which branch runs.
        int action = AppHelper.actionOf(this);
        Ltbq toolboxActivity = _u6e4u6dfu6e6u6df._۟۠ۡۤۨ(this);
        switch (action) {
            case 0:
                _u6dfu6e3u6e3u6e7u6e8._ۡ۟ۦ۠(toolboxActivity, view);
                break;
            case 1:
                _u6dfu6e1u6e5u6e2u6e4._ۣۣۢۤ(toolboxActivity, view);
                break;
            case 2:
                _u6e7u6e8u6e1u6e2._۟ۥۨۦ۟(toolboxActivity, view);
                break;
            // Any action outside 0 to 2, including negative values, lands here.
            default:
                {
                    // Same start as the constructor: 1616 gives 49, which sets 1647, and 1647 ^
                    // 0x661 = 14, so the default handler runs on the second pass.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                {
                                    _u6dfu6e7u6e5u6e2u6e8._۟۟ۨۥ۠(toolboxActivity, view);
                                    int flag = ToolUtils.getFlag();
                                    // The inner state starts at 1740 and each pass XORs it with
                                    // 0x6dd, so 17 comes first.
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
                                                // A non-negative flag sets 1833, which XORs to 500
                                                // and prints a number before returning. A negative
                                                // flag breaks to 1802, which XORs to 471 and returns
                                                // at once.
                                                if (flag >= 0) {
                                                    innerState = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                return;
                                            case 500:
                                                {
                                                    // Double.valueOf throws NumberFormatException if the
                                                    // returned text does not parse, and the exception
                                                    // then leaves onClick after the handler has already
                                                    // run.
                                                    Double decode = Double.valueOf(u6e5u6dfu6e6u6e2._۟ۧۦۦۡ("kEK96mYdAK"));
                                                    System.out.println(decode);
                                                    return;
                                                }
                                            default:
                                                continue;
                                        }
                                        innerState = 1802;
                                    }
                                }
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
}
