/*
 * Runs a selection by passing two values, both obtained from helpers that receive this runnable,
 * to SelectHelper.select. The constructor stores the Avatar and index and then runs a flag check
 * that can only print.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;

import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;

import select.SelectHelper;

public final  class AvatarSelectRunnable implements Runnable {
    public final Avatar avatar;
    public final int index;

    @Override // java.lang.Runnable
    public final void run() {
        // Both arguments come from calls taking this, so the Avatar and index must already be
        // assigned when run executes. The final fields set in the constructor guarantee that.
        SelectHelper.select(_u6e3u6e6u6e3u6df._۟ۥۥۣ۟(this), _u6e0u6e4u6e3u6e5._ۡۥ۠ۢ(this));
    }

    public AvatarSelectRunnable(Avatar avatar, int i) {
        this.avatar = avatar;
        this.index = i;
        int i2 = _u6dfu6e6u6e7u6e0u6e3._۟ۥۤۦۡ();
        int i3 = 1616;
        // 1616 ^ 0x661 is 49. A flag of zero or below goes through 1709 to 204, prints, and falls
        // into 239. A positive flag goes through 1678 to 239 and returns directly.
        while (true) {
            i3 ^= 0x661;
            switch (i3) {
                case 14:
                    break;
                case 49:
                    if (i2 <= 0) {
                        i3 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Integer.parseInt(_u6e3u6dfu6e7._ۧۥ۠ۥ("s7Zry")));
                case 239:
                    return;
                default:
                    continue;
            }
            i3 = 1678;
        }
    }
}
