/*
 * A Runnable holding an activity and an action code; when run, it passes the activity to one of
 * five handlers chosen by the code. The constructor stores both fields and then runs a flag check
 * that may print a parsed number. run fetches the action and activity through helper calls on the
 * task itself. Codes 0 and 1 call a handler and break, code 2 calls its handler and then a flag
 * check that always returns, code 3 calls its handler, and other codes use the default handler.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;

import app.blur.CipherStringHelper;

import bridge.ViewHelper;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.pin.set.DiskFileHelper;

import app.dialog.Utils;

import app.ui4.ScreenActions;

public final class RunnableTaskOne implements Runnable {
    public final int action;
    public final Ltbq activity;

    public RunnableTaskOne(Ltbq toolboxActivity, int action) {
        this.action = action;
        this.activity = toolboxActivity;
        // Flag-driven state loop; may print a value before returning.
        int flag = _u6dfu6e0u6e1u6e5u6e2._۟ۢۤۦۡ();
        // 1616 ^ 0x661 = 49. Here a non-negative flag leads through 1709 to 204 and prints, while
        // a negative flag breaks to 1678, which XORs to 239 and returns.
        int state = 1616;
        while (true) {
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
                        // Float.parseFloat throws NumberFormatException for text that does not
                        // parse, so construction can fail here.
                        float parseFloat = Float.parseFloat(_u6dfu6e1u6e0u6e5u6e1._۟ۧۢۢۢ("M13Acx3VTc7LWp2RKpssZvaL52"));
                        System.out.println(parseFloat);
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
        // The chosen branch depends on these lookups, not on direct reads of the fields.
        int action = _u6dfu6dfu6e7u6e0u6e7._۟ۥۧۨۦ(this);
        Ltbq toolboxActivity = DiskFileHelper.activityOf(this);
        switch (action) {
            case 0:
                ScreenActions.run(toolboxActivity);
                break;
            case 1:
                CipherStringHelper.run(toolboxActivity);
                break;
            case 2:
                {
                    _u6dfu6e0u6dfu6e1u6e2._ۨۥۥ(toolboxActivity);
                    int flag = ViewHelper.getFlag();
                    // 1740 ^ 0x6dd = 17. A non-negative flag sets 1833, which gives 500 and prints
                    // before returning; a negative flag breaks to 1802, which gives 471 and
                    // returns.
                    int state = 1740;
                    while (true) {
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
                                    // Long.valueOf throws NumberFormatException if the returned
                                    // text is not a decimal long, after the code 2 handler has
                                    // run.
                                    Long valueOf = Long.valueOf(Utils.decode("8FzRohaIlKbBY1CCXKVeQ"));
                                    System.out.println(valueOf);
                                    return;
                                }
                            default:
                                continue;
                        }
                        state = 1802;
                    }
                }
            // Because the case 2 loop only exits by returning, this handler runs only when the
            // action is exactly 3.
            case 3:
                _u6e4u6dfu6dfu6e1._ۣ۟ۦ۟ۧ(toolboxActivity);
                break;
            default:
                {
                    // 1616 gives 49, which sets 1647; 1647 ^ 0x661 = 14 runs the default handler
                    // and returns.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                _u6e3u6e8u6dfu6e8._۟ۥۢۢ۟(toolboxActivity);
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
}
