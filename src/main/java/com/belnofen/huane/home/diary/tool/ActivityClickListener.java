/*
 * Builds a click handler for one adapter position that passes the adapter, activity and position
 * to CheckImgActivity.MyAdapter.bindCard through dispatchBindCard. Each method runs a small XOR
 * state machine whose first step lands on a guard test. The guard value, read from a helper, picks
 * either the forwarding or printing branch or a plain return. The constructor stores the three
 * values before its guard loop, so the fields are set whichever branch runs.
 */
package com.belnofen.huane.home.diary.tool;

import android.app.Activity;
import android.view.View;

import app.adapter.AdapterHolder;
import app.dialog.Utils;
import app.request.ReqGate;
import app.ui.helper.ActivityHelper;

import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.data.tool.ToolsHelper;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

public final class ActivityClickListener implements View.OnClickListener {
    public final CheckImgActivity.MyAdapter adapter;
    public final Activity activity;
    public final int position;
    public ActivityClickListener(CheckImgActivity.MyAdapter adapter, CheckImgActivity activity, int position) {
        super();
        this.adapter = adapter;
        this.activity = activity;
        this.position = position;
        // Flattened guard: prints only when the guard value is not positive
        int guard = u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ();
        int state = 1616;
        while (true) {
            // Traced: 1616 ^ 0x661 is 49, so the guard test runs first. Setting 1709 gives 1709 ^
            // 0x661 = 204, the print branch. The break sets 1678, which gives 239 and returns.
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // Integer.parseInt throws NumberFormatException if the looked-up text is not a
                    // decimal integer, and the exception would leave the constructor after the
                    // fields are already assigned.
                    int mark = Integer.parseInt(ActivityHelper.lookupText("ti6A6FZWfVuS"));
                    System.out.println(mark);
                }
                // falls through
                case 239:
                    return;
                default:
                    continue;
            }

            state = 1678;
        }
    }

    // Forwards to the adapter only when the first guard is negative, then runs the second guard
    public static void dispatchBindCard(Object target, Object activity, int position, Object view) {
        int guard = _u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟();
        int state = 1616;
        dispatch:
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A guard of zero or above reaches case 204 and calls bindCard, while a
                    // negative guard takes case 239 and skips the call. The labeled break leaves
                    // only this first loop, so the second guard below always runs.
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    CheckImgActivity.MyAdapter.bindCard((CheckImgActivity.MyAdapter) target, (Activity) activity, position,
                            (View) view);
                    break dispatch;
                case 239:
                    break dispatch;
                default:
                    continue;
            }

            state = 1678;
        }
        int check = _u6e1u6e2u6e3u6e7.ۥۧ۟ۤ();
        int step = 1740;
        while (true) {
            // Same scheme with 0x6dd: 1740 becomes 17 for the test, 1833 becomes 500 for the print
            // when check is zero or less, and 1802 becomes 471 for a plain return.
            step ^= 0x6dd;
            switch (step) {
                case 17:
                    if (check <= 0) {
                        step = 1833;
                        continue;
                    }
                    break;
                case 54:
                    break;
                case 500: {
                    double mark = Double.parseDouble(_u6e3u6e6u6e1u6e2._ۣ۟ۢۦۥ("gmiC3C6QVO0rRVwkm7"));
                    System.out.println(mark);
                }
                // falls through
                case 471:
                    return;
                default:
                    continue;
            }

            step = 1802;
        }
    }

    @Override
    public final void onClick(View view) {
        // Activity, position and adapter are read back through helper calls on this listener, not
        // from the fields, and are passed untyped so dispatchBindCard does the casts.
        Activity readActivity = ReqGate.readActivity(this);
        int readPosition = _u6e2u6e1u6e2u6e1._۟ۦ۟۟۠(this);
        dispatchBindCard(AdapterHolder.readAdapter(this), readActivity, readPosition, view);
        // This guard runs only after dispatchBindCard returns, so it cannot change whether the
        // adapter was called; zero or above leads to the print.
        int guard = Utils.getTrigger();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Integer mark = Integer.decode(ToolsHelper.lookupText("7qkzOA"));
                    System.out.println(mark);
                }
                // falls through
                case 239:
                    return;
                default:
                    continue;
            }

            state = 1678;
        }
    }
}
