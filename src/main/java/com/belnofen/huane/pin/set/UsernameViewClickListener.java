/*
 * Sends a FindUsername, a stored TextView and the clicked View to one of four static routines
 * chosen by an int action code. In onClick the code, the TextView and the username are fetched
 * through helpers given this listener, while the clicked view is passed through as-is. Codes 0, 1
 * and 2 have their own routines, and any other value goes to DiskHelper.delegateUsername. Only the
 * branch for 2 follows its call with a probe check, and unlike the other checks in this package it
 * prints when the probe is zero or above. The constructor stores the fields and then runs its
 * probe loop.
 */
package com.belnofen.huane.pin.set;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat._u6e3u6e6u6e4;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import app.util.LookupHelper;

import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.belnofen.huane.tools.disk.DiskHelper;

import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;

import app.util2.LayoutUtils;

import com.google.android.exoplayer2.extractor.flv.StringDecoder;

import ui.TextViewHelper;

public final class UsernameViewClickListener implements View.OnClickListener {
    public final int action;
    public final FindUsername username;
    public final TextView view;

    public UsernameViewClickListener(FindUsername findUsername, TextView textView, int i) {
        this.action = i;
        this.username = findUsername;
        this.view = textView;
        int readCode = _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ();
        // 1616 XOR 1633 gives 49. A probe at or below zero sets 1709, which becomes 204, prints
        // and returns at 239. A positive probe sets 1678, which becomes 239.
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
                    System.out.println(Float.valueOf(LayoutUtils.decodeString("4UZyW6y")));
                case 239:
                    return;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 1740;
        int action = _u6dfu6e7u6e4u6e5u6e2._ۣ۟۠ۤۡ(this);
        TextView view2 = _u6e4u6dfu6e6u6df.ۦۥ۠ۦ(this);
        FindUsername username = LookupHelper.getUsername(this);
        if (action == 0) {
            // view2 is the TextView obtained from the helper and view is the one clicked. Each
            // routine here receives both, in that order.
            _u6e3u6e6u6e4._۟ۦۦۦۨ(username, view2, view);
            return;
        } else if (action == 1) {
            TextViewHelper.performAction1(username, view2, view);
            return;
        } else if (action != 2) {
            // Negative codes and codes above 2 land here. 49 sets 1647, which XORs to 14 on the
            // next pass, so the fallback call runs once.
            int i2 = 1616;
            while (true) {
                i2 ^= 1633;
                switch (i2) {
                    case 14:
                        DiskHelper.delegateUsername(username, view2, view);
                        return;
                    case 49:
                        i2 = 1647;
                }
            }
        } else {
            _u6dfu6e5u6e3u6e4u6e6._ۧۨ(username, view2, view);
            int readCode = u6e6u6dfu6e3u6e6._ۨۤۦۨ();
            // 1740 XOR 1757 gives 17. A probe of zero or more sets 1833, which XORs to 500, prints
            // and returns. A negative probe sets 1802, which XORs to 471 and returns.
            while (true) {
                i ^= 1757;
                switch (i) {
                    case 17:
                        if (readCode >= 0) {
                            i = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 471:
                        return;
                    case 500:
                        System.out.println(Integer.decode(StringDecoder.decodeString("zVTeLkUoyjBH97c1rGkXIl")));
                        return;
                    default:
                        continue;
                }
                i = 1802;
            }
        }
    }
}
