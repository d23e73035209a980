/*
 * A click listener that stores an activity and an action code, and on each click passes the
 * activity and the clicked view to one of five handlers chosen by that code. The constructor saves
 * the fields and then performs a flag check that may print a parsed number. In onClick the action
 * and activity are fetched through helper calls on the listener itself. Codes 0 to 2 each call one
 * handler and break, code 3 calls its handler and then runs its own flag check, and all other
 * codes run the default handler.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import android.view.View;

import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.belnofen.huane.tools.disk.DiskHelper;

import flags.ClickFlags;

import gate.ClickGate;

import helpers.LayoutHelper;

import phone.PhoneGate;

import util.UiHelper;

public final class ClickHandlerTwo implements View.OnClickListener {
    public final int action;
    public final Mjflx activity;

    public ClickHandlerTwo(Mjflx toolDetailActivity, int action) {
        this.action = action;
        this.activity = toolDetailActivity;
        // Flag-driven state loop; may print a value before returning.
        int flag = _u6e8u6e4u6e6u6df._ۣۨ۠ۤ();
        // 1616 ^ 0x661 = 49, so the flag test runs first. flag <= 0 leads through 1709 to 204,
        // which prints and falls into the return at 239, while a positive flag breaks to 1678 and
        // returns at 239.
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
                        // Double.valueOf throws NumberFormatException when the helper's returned
                        // text is not a number, which would abort construction.
                        Double valueOf = Double.valueOf(UiHelper.decode("NF7wAwV"));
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
    public final void onClick(View view) {
        // The branch depends on what these lookups return for this listener, not on direct reads
        // of the fields.
        int action = ClickFlags.actionOf(this);
        Mjflx toolDetailActivity = LayoutHelper.activityOf(this);
        switch (action) {
            case 0:
                ClickGate.onClick(toolDetailActivity, view);
                break;
            case 1:
                _u6dfu6e4u6e4u6e0u6e4._ۣۡۦۡ(toolDetailActivity, view);
                break;
            case 2:
                PhoneGate.onClick(toolDetailActivity, view);
                break;
            // Every path through this block's loop returns, so control never falls through into
            // the default handler.
            case 3:
                {
                    _u6e4u6e4u6e3u6e1.ۥۥۦ۠(toolDetailActivity, view);
                    int flag = _u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ();
                    // 1740 ^ 0x6dd = 17. flag <= 0 sets 1833, which gives 500 and prints before
                    // returning; a positive flag breaks to 1802, which gives 471 and returns.
                    int state = 1740;
                    while (true) {
                        state ^= 0x6dd;
                        switch (state) {
                            case 17:
                                if (flag <= 0) {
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
                                    // text does not parse, after the code 3 handler has already
                                    // run.
                                    Float decode = Float.valueOf(DiskHelper.decode("x5FnuZhoe23uXfPdnuNjhQWPA"));
                                    System.out.println(decode);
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
                    // Two passes are needed: 1616 gives 49, which sets 1647, and 1647 gives 14,
                    // where the default handler runs and the method returns.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                _u6dfu6e5u6e7u6e0u6e3._ۨۤۧۧ(toolDetailActivity, view);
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
