/*
 * Handles messages on the looper passed in and asks the owning Tools_Fragment to refresh when a
 * message's value equals the fragment's current nowIndex. In each method the first pass lands on a
 * test case, whose result picks either the working case or a fallback that returns 0, null or
 * nothing. handleMessage reads the stored fragment and its nowIndex through the two static
 * accessors. The constructor stores the fragment before entering its loop, so the field is set on
 * every path.
 */
package com.belnofen.huane.home.tab;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation._u6e4u6e0u6e6u6e7;

import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;

import app.util5.LayoutUtil;

import helpers.HelperUtils;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

import app.util7.AppUtils;

// Each method runs a flattened state machine: the state is XOR-decoded on every pass.
class Tools_Fragment$4 extends Handler {

    /**
     * Set once in the constructor and read through getFragment.
     */
    final Tools_Fragment fragment;

    public Tools_Fragment$4(Tools_Fragment tools_fragment, Looper looper) {
        super(looper);
        this.fragment = tools_fragment;
        int status = _u6e3u6e5u6e5u6e2._۠۠ۡۢ();
        // 1616 ^ 0x661 = 49, the test case; a non-negative status sets 1709, and the next pass
        // gives 1709 ^ 0x661 = 204; otherwise the break sets 1678, giving 239, which returns.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (status >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.parseLong throws NumberFormatException if the helper's text is not
                        // a decimal long, and that escapes the constructor; with no break, case
                        // 204 then falls into 239 and returns.
                        long parseLong = Long.parseLong(_u6dfu6e5u6e5u6e4u6e3.ۥۧۡۢ("udrny8qWjm"));
                        System.out.println(parseLong);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public static int getNowIndex(Object object) {
        // A status of zero or below leads to case 204, which reads nowIndex; a positive status
        // leads to 239, which returns 0.
        int status = HelperUtils.checkStatus();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                int nowIndex;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        if (status <= 0) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        // The cast throws ClassCastException if the argument is not a
                        // Tools_Fragment.
                        nowIndex = ((Tools_Fragment) object).nowIndex;
                        break;
                    case 239:
                        {
                            nowIndex = 0;
                            // 1740 ^ 0x6dd = 17, which sets 1771; the next pass gives 54, which
                            // returns the 0 set above.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return nowIndex;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return nowIndex;
            }
            state = 1678;
        }
    }

    public static Tools_Fragment getFragment(Object object) {
        // Same branching as getNowIndex: a non-positive status returns the stored fragment, any
        // other status returns null.
        int status = _u6e4u6e0u6e6u6e7._ۨۤۥۣ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                Tools_Fragment tools_Fragment;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        if (status <= 0) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        tools_Fragment = ((Tools_Fragment$4) object).fragment;
                        break;
                    case 239:
                        {
                            tools_Fragment = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return tools_Fragment;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return tools_Fragment;
            }
            state = 1678;
        }
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        // Only a value of 1 reaches case 204; any other value breaks to 1678, becomes 239 and
        // returns without work.
        int what = _u6e7u6e1u6e2u6e7._۠ۧۧ۟(message);
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        if (what == 1) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        {
                            // The helper's result is cast to Integer, so any other type throws
                            // ClassCastException.
                            int index = AppUtils.toInt((Integer) _u6e8u6e6u6e1u6e8._ۣۣ۠ۨ(message));
                            Tools_Fragment fragment = getFragment(this);
                            int nowIndex = getNowIndex(fragment);
                            // 1740 ^ 0x6dd = 17 compares the indexes: equal sets 1833, giving 500,
                            // which refreshes; unequal breaks to 1802, giving 471, which returns.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        if (index == nowIndex) {
                                            innerState = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        return;
                                    case 500:
                                        LayoutUtil.refreshFragment(fragment);
                                        return;
                                    default:
                                        continue;
                                }
                                innerState = 1802;
                            }
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }
}
