/*
 * A Runnable holding an activity and an action code; when run, it passes the activity to one of
 * three handlers chosen by the code. The constructor stores both fields and then performs a flag
 * check that may print a parsed number. run fetches the action and activity through helper calls
 * on the task itself. Codes 0 and 1 call their handler and break, and every other code calls a
 * third handler followed by a flag check that always ends in a return.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import binder.ViewBinder;

import app.blur.ViewStringHelper;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.tools.disk.DiskHelper;

import phone.PhoneHelper;

import tool.ToolHelper;

import app.tools.util.DialogHelper;

public final class RunnableTaskTwo implements Runnable {
    public final int action;
    public final Mjflx activity;

    public RunnableTaskTwo(Mjflx toolDetailActivity, int action) {
        this.action = action;
        this.activity = toolDetailActivity;
        // Flag-driven state loop; may print a value before returning.
        int flag = MainHelper.getFlag();
        // 1616 ^ 0x661 = 49. flag <= 0 sets 1709, giving 204, which prints and falls into the
        // return at 239; a positive flag breaks to 1678, giving 239, and returns directly.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.decode throws NumberFormatException on text that is not an integer
                        // literal, which would abort construction.
                        Long decode = Long.decode(PhoneHelper.decode("sMn"));
                        System.out.println(decode);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final void run() {
        // The branch depends on these lookups rather than on direct reads of the fields.
        int action = ViewBinder.actionOf(this);
        Mjflx toolDetailActivity = DialogHelper.activityOf(this);
        switch (action) {
            case 0:
                ToolHelper.run(toolDetailActivity);
                break;
            case 1:
                _u6dfu6e7u6e3u6e7u6e8.ۥۢۤۦ(toolDetailActivity);
                break;
            // Any code other than 0 or 1, including negative values, takes this path.
            default:
                {
                    // 1616 gives 49, which sets 1647, and 1647 gives 14, so the third handler runs
                    // on the second pass.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                {
                                    _u6dfu6e3u6e7u6dfu6df._ۧۡۥۤ(toolDetailActivity);
                                    int flag = ViewStringHelper.getFlag();
                                    // 1740 ^ 0x6dd = 17. A non-negative flag sets 1833, which
                                    // gives 500 and prints before returning; a negative flag
                                    // breaks to 1802, which gives 471 and returns.
                                    int innerState = 1740;
                                    while (true) {
                                        innerState ^= 0x6dd;
                                        switch (innerState) {
                                            case 17:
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
                                                    // Long.valueOf throws NumberFormatException if the
                                                    // returned text is not a decimal long, after the
                                                    // third handler has already run.
                                                    Long valueOf = Long.valueOf(DiskHelper.decode("zo5a"));
                                                    System.out.println(valueOf);
                                                    return;
                                                }
                                            default:
                                                continue;
                                        }
                                        innerState = 1802;
                                    }
                                }
                            // The loop above only exits by returning, so case 14 never falls into
                            // this case.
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
