/*
 * Passes a FindUsername and a String to one of four static routines chosen by an int action code.
 * In run, ActionIndexHelper.getAction, BindingHelper.getText and MineUtils.getUsername, each given
 * this runnable, supply the three values. Codes 0, 1 and 2 have their own routines, and any other
 * value goes to HelperUtils.invokeFindUsername. Only case 2 follows its call with a probe check
 * that may print, and the constructor runs its own probe loop after storing the fields.
 */
package com.belnofen.huane.pin.set;

import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;

import app.ui7.UiBindings;

import action.ActionHelper;

import index.ActionIndexHelper;

public final class UsernameStringActionRunnable implements Runnable {
    public final int action;
    public final FindUsername username;
    public final String text;

    public UsernameStringActionRunnable(FindUsername findUsername, String str, int i) {
        this.action = i;
        this.username = findUsername;
        this.text = str;
        int readCode = u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ();
        // 1616 XOR 1633 is 49. A probe at or below zero sets 1709, which becomes 204 and prints
        // before the return at 239. Otherwise 1678 XORs to 239.
        int i2 = 1616;
        // Flattened control flow: prints a decoded value when the probe is not positive.
        while (true) {
            i2 ^= 1633;
            switch (i2) {
                case 14:
                    break;
                case 49:
                    if (readCode <= 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Float.parseFloat(_u6e4u6e3u6e1u6e3._۠ۤ۟ۢ("i2QgPIrUvIZk")));
                case 239:
                    return;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 1740;
        int action = ActionIndexHelper.getAction(this);
        String text = BindingHelper.getText(this);
        FindUsername username = MineUtils.getUsername(this);
        switch (action) {
            case 0:
                AppHelper.delegateUsernameFourth(username, text);
                return;
            case 1:
                _u6dfu6e0u6e2u6e1u6e8._ۧۡۨۧ(username, text);
                return;
            case 2:
                ActionHelper.performAction2(username, text);
                int readCode = UiBindings.readCode();
                // i starts at 1740, and 1740 XOR 1757 gives 17. A probe at or below zero sets
                // 1833, which XORs to 500, prints and returns. A positive probe sets 1802, which
                // XORs to 471 and returns. Both exits return, so case 2 never falls into the
                // default below, even with no break.
                while (true) {
                    i ^= 1757;
                    switch (i) {
                        case 17:
                            if (readCode <= 0) {
                                i = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 471:
                            return;
                        case 500:
                            System.out.println(Integer.decode(_u6e4u6e7u6e2u6e2._۟ۦۥۢۧ("nflYTsQvnnpAe6NBvs8qgHtaF0")));
                            return;
                        default:
                            continue;
                    }
                    i = 1802;
                }
            default:
                // Reached for every code other than 0, 1 and 2. 49 sets 1647, which XORs to 14 on
                // the next pass, so the call runs once.
                int i2 = 1616;
                while (true) {
                    i2 ^= 1633;
                    switch (i2) {
                        case 14:
                            HelperUtils.invokeFindUsername(username, text);
                            return;
                        case 49:
                            i2 = 1647;
                    }
                }
        }
    }
}
