/*
 * Runs deferred work for one AvatarItem and picks one of two static helpers by an int that a
 * helper derives from this runnable. Zero calls one helper and ends. Any other value calls a
 * second helper and then reads a flag that only decides whether a decoded value is printed before
 * returning. The item and index are final constructor arguments. run obtains its int and item only
 * through helper calls that receive this object.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import androidx.customview._u6e7u6e8u6e1u6e2;

import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.belnofen.huane.pin.coll.CommonUtils;

import holder.XorMaskHolder;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public final  class AvatarItemRunnable implements Runnable {
    public final int index;
    public final AvatarItem item;

    @Override // java.lang.Runnable
    public final void run() {
        int i = _u6e1u6e5u6e7u6e2._ۣ۟۟۟ۥ(this);
        AvatarItem avatarItem = _u6e7u6e0u6e6.ۥۣۨۧ(this);
        // Only zero takes this short path. Every other value, negatives included, goes to the loop
        // in the default branch.
        switch (i) {
            case 0:
                _u6dfu6e2u6e5u6e8u6df._۟ۢ۠ۧ۟(avatarItem);
                break;
            default:
                {
                    int i2 = 1616;
                    while (true) {
                        // The first pass gives 1616 ^ 0x661 = 49, and case 49 sets 1647. The
                        // second pass gives 1647 ^ 0x661 = 14, so every non-zero value ends up in
                        // case 14.
                        i2 ^= 0x661;
                        switch (i2) {
                            case 14:
                                {
                                    // This call runs before the flag is read, so the item is
                                    // handled whatever value the flag has.
                                    _u6e7u6e8u6e1u6e2._ۡۧۡ۟(avatarItem);
                                    int flag = XorMaskHolder.flag();
                                    int i3 = 1740;
                                    while (true) {
                                        // 1740 ^ 0x6dd is 17. A flag of zero or below sets 1833,
                                        // which XORs to 500: it prints and returns. A positive
                                        // flag goes through 1802 to 471 and returns without
                                        // printing, so case 54 is never reached from here.
                                        i3 ^= 0x6dd;
                                        switch (i3) {
                                            case 17:
                                                if (flag <= 0) {
                                                    i3 = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                return;
                                            case 500:
                                                {
                                                    System.out.println(Integer.valueOf(CommonUtils.decode("US96mNDyKlX7f8RN")));
                                                    return;
                                                }
                                            default:
                                                continue;
                                        }
                                        i3 = 1802;
                                    }
                                }
                            // Both paths through case 14 return from run, so control only arrives
                            // here on the first pass, where 49 redirects to case 14.
                            case 49:
                                i2 = 1647;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        }
    }

    public AvatarItemRunnable(AvatarItem avatarItem, int i) {
        this.index = i;
        this.item = avatarItem;
        int i2 = _u6dfu6e1u6e8u6e3u6e6._۟ۢۥۤۢ();
        int i3 = 1616;
        // Same two-pass check as the other constructors, here with a non-negative flag as the
        // condition. That route goes 49 to 204 to print and then falls into 239. Any negative
        // value goes 49 to 1678 to 239 and returns at once.
        while (true) {
            i3 ^= 0x661;
            switch (i3) {
                case 14:
                    break;
                case 49:
                    if (i2 >= 0) {
                        i3 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Double.parseDouble(_u6e3u6e1u6e0u6e4._۠ۨ۠۠("J0IjUs")));
                case 239:
                    return;
                default:
                    continue;
            }
            i3 = 1678;
        }
    }
}
