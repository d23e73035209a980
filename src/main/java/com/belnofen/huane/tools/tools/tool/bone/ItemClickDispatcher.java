/*
 * Routes a view click to one of five handlers on a Tgrj instance, picked by an integer fixed at
 * construction. Each handler receives that instance and the clicked view. The constructor stores
 * both values and then runs an XOR-driven state loop. Unlike the guards in IndexedClickDispatcher
 * and IndexedTaskRunner, this loop's guard triggers on a zero or negative value. onClick reads its
 * key and Tgrj instance through ActionAccess and ListenerAccess, passing this. It then calls the
 * matching handler for indices 0 to 3, or a fallback through ClickGate for any other index.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import access.ListenerAccess;

import android.view.View;

import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.belnofen.huane.home.tab.TabDecodeHelper;

import gates.ClickGate;

import imagecache.ActionAccess;
import imagecache.LayoutHelper;

import app.startup.AppCastHelper;

import strings.StringHelper;

public final class ItemClickDispatcher implements View.OnClickListener {
    // Selects which handler onClick() dispatches to
    public final int index;
    /**
     * Set once in the constructor and handed, with the view, to the handler the index selects.
     */
    public final Tgrj activity;

    public ItemClickDispatcher(Tgrj boneToolActivity, int index) {
        this.index = index;
        this.activity = boneToolActivity;
        int guard = AppCastHelper.readValue();
        // 1616 XOR 1633 is 49. A guard of zero or less sets 1709, which XORs to 204: the value is
        // parsed and printed, then control falls into 239 and returns. A positive guard breaks to
        // 1678, which XORs to 239 and returns.
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        float parseFloat = Float.parseFloat(_u6dfu6e7u6e2u6e7u6e1._۟ۢ۠ۡۥ("3ZoAuiKuBXIMGY8JT0SvylSetgCw"));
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

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // ActionAccess and ListenerAccess receive this and supply the switch key and the Tgrj
        // instance, in place of reading the fields directly.
        int index = ActionAccess.actionOf(this);
        Tgrj boneToolActivity = ListenerAccess.activityOf(this);
        switch (index) {
            case 0:
                _u6dfu6e1u6e0u6e5u6e1._۟ۧۦۡۡ(boneToolActivity, view);
                return;
            case 1:
                _u6dfu6e0u6dfu6e5u6e1.ۥۤ۠ۨ(boneToolActivity, view);
                // After the index-1 handler, the loop starts from 1740 XOR 1757 = 17. A
                // non-negative check moves to 1833, which gives 500. A negative check breaks to
                // 1802, which gives 471 and returns.
                int check = TabDecodeHelper.readValue();
                int innerState = 1740;
                // No path out of this loop continues past it, so case 1 never reaches case 2.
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
                            // Double.valueOf throws NumberFormatException here, after the index-1
                            // handler has already run.
                            Double s = Double.valueOf(StringHelper.fetch("efE6iFxljgW2Dpdql3g8f3iSM"));
                            System.out.println(s);
                            return;
                        default:
                            continue;
                    }
                    innerState = 1802;
                }
            case 2:
                u6e5u6e5u6e1u6e1._۟ۤۥۣ۠(boneToolActivity, view);
                return;
            case 3:
                LayoutHelper.dispatch(boneToolActivity, view);
                return;
            default:
                // Any index above 3 or below 0 arrives here. The states 49 and then 14 always lead
                // to ClickGate.dispatch on the second pass.
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14:
                            ClickGate.dispatch(boneToolActivity, view);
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
