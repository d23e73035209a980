/*
 * Pairs a BinPhone with a long value and an action number so a handler can apply the value to the
 * phone later as a Runnable. run() takes the three back through static helpers given this task.
 * Action 0 goes to one handler followed by a code check that may print, and every other action
 * goes to a second handler. The constructor stores the values and prints one parsed Double when
 * its helper code is zero or less.
 */
package com.belnofen.huane.pin.set;

import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;

import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import ui.ViewUtils;

import checks.StateCodes;

public final class PhoneLongTask implements Runnable {
    public final int action;
    public final long value;
    public final BinPhone phone;

    public PhoneLongTask(final BinPhone phone, final long value, final int action) {
        this.action = action;
        this.phone = phone;
        this.value = value;
        // 1616 ^ 1633 = 49. Zero or less sets 1709, giving 204, which prints and falls into 239 to
        // return. A positive code breaks to 1678, giving 239, and returns.
        int code = _u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14: {
                    break;
                }
                case 49: {
                    if (code <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                }
                case 204: {
                    // Double.valueOf throws NumberFormatException out of the constructor if the
                    // helper's result is not a number.
                    Double number = Double.valueOf(_u6dfu6e8u6dfu6df._۟ۦۧ۟ۤ("vlYS0Xt0O4eylDW4Fm"));
                    System.out.println(number);
                }
                case 239: {
                    return;
                }
                default: {
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override
    public final void run() {
        final int action = _u6dfu6e0u6e7u6e5u6e4._ۧۦۤ(this);
        final long value = _u6e3u6e5u6e5u6e4._ۧ۟ۥۢ(this);
        final BinPhone phone = ViewUtils.getPhone(this);
        switch (action) {
            case 0: {
                _u6dfu6dfu6e7u6e1._۟ۤ۟۠ۤ(phone, value);
                // 17 comes from 1740 ^ 1757. A code that is not positive sets 1833, and 1833 ^
                // 1757 = 500 prints and returns. A positive code sets 1802 and returns at 471.
                int code = StateCodes.nextCode();
                int state = 1740;
                while (true) {
                    state ^= 1757;
                    switch (state) {
                        case 17: {
                            if (!(code > 0)) {
                                state = 1833;
                                continue;
                            }
                            state = 1802;
                            continue;
                        }
                        case 54: {
                            return;
                        }
                        case 471: {
                            return;
                        }
                        case 500: {
                            Integer integer = Integer.valueOf(_u6e7u6e8u6e1u6e2._ۣ۠۟ۨ("Z3hfc927M4bgdlfY8DO6xyb"));
                            System.out.println(integer);
                            return;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
            default: {
                // Any action other than 0, negatives included, takes 49 then 14 and calls the
                // second handler with the phone and value.
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14: {
                            _u6e1u6e3u6e0u6e8._۟ۢۥۥۢ(phone, value);
                            return;
                        }
                        case 49: {
                            state = 1647;
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
        }
    }
}
