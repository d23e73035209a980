/*
 * Runs one of four static routines for a FindUsername, chosen by an int action code. The code
 * comes from ViewUtils.getAction and the username from another helper, each given this runnable.
 * Codes 0, 1 and 2 each have their own routine, and every other value, negatives included, goes to
 * FragmentHelper.performDefault. Only the branch for 1 follows its call with a probe check that
 * may print. The constructor stores the code and username and then runs its own probe loop.
 */
package com.belnofen.huane.pin.set;

import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.belnofen.huane.data.playview.utils.LayoutHelper;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import app.cache.ViewUtils;

import app.helpers2.FragmentHelper;

import app.ui.helper.ActivityHelper;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

public final class UsernameActionRunnable implements Runnable {
    public final int action;
    public final FindUsername username;

    public UsernameActionRunnable(FindUsername findUsername, int i) {
        this.action = i;
        this.username = findUsername;
        int readCode = u6e6u6dfu6e5u6e3._ۣۧ۟ۤ();
        // 1616 XOR 1633 is 49. There a non-zero probe sets 1709, which XORs to 204, prints, then
        // returns through 239. A zero probe sets 1678, which XORs to 239 and returns.
        int i2 = 1616;
        // Flattened control flow: prints a decoded value when the probe is non-zero.
        while (true) {
            i2 ^= 1633;
            switch (i2) {
                case 14:
                    break;
                case 49:
                    if (readCode != 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Integer.decode(_u6e4u6dfu6e4u6e8._ۣۣۢۡ("2loi3MHy5kV95a7jB2")));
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
        int action = ViewUtils.getAction(this);
        FindUsername username = _u6e0u6e4u6e3u6e5._۟ۧۢۨۥ(this);
        if (action == 0) {
            ActivityHelper.performAction0(username);
            return;
        } else if (action == 1) {
            _u6dfu6e8u6e0u6e1._۟ۥ۟ۥ۠(username);
            int readCode = _u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ();
            // i starts at 1740, and 1740 XOR 1757 gives 17. A probe at or below zero sets 1833,
            // which XORs to 500, prints and returns. A positive probe breaks to 1802, which XORs
            // to 471 and returns without printing.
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
                        System.out.println(Integer.valueOf(LayoutHelper.decodeString("Jjbpnobf")));
                        return;
                    default:
                        continue;
                }
                i = 1802;
            }
        } else if (action != 2) {
            // The loop makes the default call exactly once. 1616 XOR 1633 is 49, which sets 1647
            // and leaves the switch. On the next pass 1647 XOR 1633 gives 14, which calls
            // FragmentHelper.performDefault and returns.
            int i2 = 1616;
            while (true) {
                i2 ^= 1633;
                switch (i2) {
                    case 14:
                        FragmentHelper.performDefault(username);
                        return;
                    case 49:
                        i2 = 1647;
                }
            }
        } else {
            _u6e4u6e7u6e5u6e2.ۥۢ۟۠(username);
            return;
        }
    }
}
