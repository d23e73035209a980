/*
 * A Runnable holding an activity, a string and an action code; when run, it passes the activity
 * and the string to one of two handlers. The constructor stores the three fields and then runs a
 * flag check that may print a parsed number. run obtains the action, string and activity through
 * helper calls on the task. Code 0 calls DelimiterProvider.run followed by a flag check that
 * always returns, and any other code calls the default handler.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.belnofen.huane.tools.tools.game.GameViewHelper;

import detail.DetailGate;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;

import provider.DelimiterProvider;

public final class RunnableTaskThree implements Runnable {
    public final int action;
    public final Mjflx activity;
    public final String text;

    /**
     * The string comes before the action here, so callers pass (activity, text, action).
     */
    public RunnableTaskThree(Mjflx toolDetailActivity, String str, int action) {
        this.action = action;
        this.activity = toolDetailActivity;
        this.text = str;
        // Flag-driven state loop; may print a value before returning.
        int flag = _u6dfu6e3u6e3u6e7u6e8.ۥۨۥۤ();
        // 1616 ^ 0x661 = 49. flag <= 0 goes through 1709 to 204, prints, and falls into the return
        // at 239; a positive flag breaks to 1678, which XORs to 239 and returns.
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
                        // Float.valueOf throws NumberFormatException if the helper's returned text
                        // does not parse, which would abort construction.
                        Float valueOf = Float.valueOf(_u6dfu6e7u6e2u6e3u6e4.ۥۧۤ("oAsgfYZzdG"));
                        System.out.println(valueOf);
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
        // These lookups, not direct field reads, supply the values that pick the branch and reach
        // the handlers.
        int action = _u6dfu6e7u6dfu6e5u6e6._ۧۦۣ۟(this);
        String str = DetailGate.textOf(this);
        Mjflx toolDetailActivity = _u6e1u6e2u6e6u6e2._۟ۧۢۦۥ(this);
        switch (action) {
            case 0:
                {
                    DelimiterProvider.run(toolDetailActivity, str);
                    int flag = GameViewHelper.getFlag();
                    // 1740 ^ 0x6dd = 17. A non-negative flag sets 1833, which gives 500 and prints
                    // a number; a negative flag breaks to 1802, which gives 471. Either way the
                    // method returns, so the default handler never follows code 0.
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
                                    // Float.valueOf throws NumberFormatException if the returned
                                    // text does not parse, after DelimiterProvider.run has already
                                    // run.
                                    Float valueOf = Float.valueOf(_u6dfu6e8u6e3u6e8._۟ۢۧ۟ۦ("hEUcc59yYc972jQxpzcc"));
                                    System.out.println(valueOf);
                                    return;
                                }
                            default:
                                continue;
                        }
                        state = 1802;
                    }
                }
            default:
                {
                    // Two passes: 1616 gives 49, which sets 1647, and 1647 gives 14, where the
                    // handler runs and run returns.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                _u6dfu6e7u6e2u6e6u6e5._ۤۦۡۢ(toolDetailActivity, str);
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
