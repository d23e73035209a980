/*
 * Stores a target and an integer selector, then on run picks one of two actions using the integer
 * that a helper returns for this object. Selector 0 hands the target to one helper and may print a
 * decoded string, depending on a flag from MediaHelper. Every other selector passes the target to
 * AppUtils.resetZlcx. The constructor and run both use integer state loops: each step XORs a state
 * with a constant and switches on the result, so the order of steps comes from those constants
 * rather than from the layout of the switch.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import app.async.support.MediaHelper;

import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.tools.look.movie.MovieHelper;

import app.imagecache.AppHelper;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;

import app.startup.ViewBindHelper;

public final class ActionTaskRunnable implements Runnable {
    /**
     * Set once by the constructor and never reassigned; run does not read these fields directly
     * but passes this to helper calls.
     */
    public final Zlcx target;
    public final int index;

    public ActionTaskRunnable(Zlcx target, int index) {
        this.index = index;
        this.target = target;
        int flag = AppHelper.getFlag();
        // Flattened flow: prints the parsed value only when flag is non-negative.
        int num = 1616;
        while (true) {
            // Trace: 1616 XOR 1633 is 49. A flag of at least 0 sets 1709, and 1709 XOR 1633 is
            // 204, which prints and then falls through to return. A negative flag breaks to 1678,
            // and 1678 XOR 1633 is 239, which returns without printing.
            switch (num ^= 1633) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        num = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal integer, and that exception would leave the constructor.
                    int result = Integer.parseInt(ViewBindHelper.decodeText("hlPSD"));
                    System.out.println(result);
                case 239:
                    return;
                default:
                    continue;
            }
            num = 1678;
        }
    }

    @Override
    public final void run() {
        int tempIndex = _u6e7u6e2u6e3u6e0._۟ۢۦۦۧ(this);
        Zlcx target1 = _u6dfu6e1u6e6u6e6u6e4._ۧۡۥ۟(this);
        // Case 0 never reaches the default block, because both branches of its loop end in a
        // return.
        switch (tempIndex) {
            case 0:
                _u6dfu6e2u6e5u6e8u6df._ۣۨۨۨ(target1);
                int flag = MediaHelper.getFlag();
                // Flattened flow: prints the decoded text only when flag is non-negative.
                int num = 1740;
                while (true) {
                    // Trace: 1740 XOR 1757 is 17. A non-negative flag sets 1833, which XORs to 500
                    // and prints. Otherwise the break sets 1802, which XORs to 471 and returns
                    // silently.
                    switch (num ^= 1757) {
                        case 17:
                            if (flag >= 0) {
                                num = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 471:
                            return;
                        case 500:
                            String result = MovieHelper.decodeText("hmTQHALGI7odHeqN");
                            System.out.println(result);
                            return;
                        default:
                            continue;
                    }
                    num = 1802;
                }
            default:
                int num2 = 1616;
                while (true) {
                    // The state goes 1616 to 49, is set to 1647, then becomes 14, so the reset
                    // call runs once before return.
                    switch (num2 ^= 1633) {
                        case 14:
                            AppUtils.resetZlcx(target1);
                            return;
                        case 49:
                            num2 = 1647;
                            continue;
                        default:
                            continue;
                    }
                }
        }
    }
}
