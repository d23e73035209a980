/*
 * Holds a BinPhone, a text value and an action number so a string-based update on the phone can
 * run later as a Runnable. run() gets them back by passing this task to static helpers and picks
 * one handler. Action 0 and action 1 each have their own, and any other value goes to a third,
 * always with the phone and the text. Action 1 also runs a code check that may print a parsed
 * float.
 */
package com.belnofen.huane.pin.set;

import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;

import okio._u6e0u6e2u6e2u6df;

public final class PhoneStringTask implements Runnable {
    public final BinPhone phone;
    public final String text;
    public final int action;

    public PhoneStringTask(final BinPhone phone, final String text, final int action) {
        this.action = action;
        this.phone = phone;
        this.text = text;
        // Same route as the other tasks: 49 first, then for a code of zero or less 204 prints and
        // returns, and for a positive code 1678 leads to 239 and returns.
        int code = _u6dfu6e3u6e8u6e8u6e4._۠ۥۨۨ();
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
                    // Float.parseFloat throws NumberFormatException out of the constructor if the
                    // helper's result does not parse.
                    float number = Float.parseFloat(_u6dfu6e0u6e0u6e8u6e4._ۣ۟ۧ۟ۥ("jhGUGwnkTNlGXb"));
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
        final int action = _u6dfu6e1u6e4u6e6u6e2._ۤ۠ۢۥ(this);
        final String text = _u6e4u6e0u6e6._ۣۧۥۦ(this);
        final BinPhone phone = _u6dfu6e7u6dfu6e5u6e6._۟ۡ۠ۥۡ(this);
        switch (action) {
            case 0: {
                u6e6u6e8u6e6._۟۟ۤۢۤ(phone, text);
                break;
            }
            case 1: {
                u6e5u6e5u6e1u6e1.ۦۦۥۧ(phone, text);
                // The state starts at 1740 ^ 1757 = 17. A code that is not positive sets 1833 and
                // reaches 500 to print and return; a positive one sets 1802 and returns at 471.
                int code = _u6e2u6e8u6e3u6e7._ۣۨۤ();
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
                            float parsed = Float.parseFloat(_u6e8u6e3u6e3u6e3._۟ۥۨ۠۟("8ez"));
                            System.out.println(parsed);
                            return;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
            default: {
                // Any action besides 0 and 1 goes 49 then 14, calls the third handler with the
                // phone and text, and returns.
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14: {
                            _u6e0u6e2u6e2u6df.ۥۦۣۨ(phone, text);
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
