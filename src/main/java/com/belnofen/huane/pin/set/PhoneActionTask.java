/*
 * Runs one of several handlers on a BinPhone, chosen by an integer action stored with it, so the
 * work can be posted as a Runnable and done later. The constructor keeps the phone and action and
 * may print one parsed number, depending on a helper's code. run() gets the action and phone by
 * passing this task to static helpers. It sends the phone to one handler: actions 0 to 6 each have
 * their own, and any other value goes to ViewBinder.handle.
 */
package com.belnofen.huane.pin.set;

import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;

import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;

import html.HtmlHelper;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;

import status.StatusCodes;

import app.ui4.ViewUtils2;

import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import app.ui5.ViewBinder;

import okio._u6e0u6e2u6e2u6df;

import strings.StringDecoder;

import app.ui8.TextHelper;

import resources.ResourceActions;

import config.ActionConfig;

public final class PhoneActionTask implements Runnable {
    public final BinPhone phone;
    public final int action;

    public PhoneActionTask(final BinPhone phone, final int action) {
        this.action = action;
        this.phone = phone;
        // From 1616 the state becomes 49. A code of zero or less goes 1709 ^ 1633 = 204, prints
        // the parsed value and falls into case 239 to return. A positive code breaks to 1678 and
        // returns silently at 239.
        int code = _u6e0u6e2u6e2u6df._ۣۨۨ۠();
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
                    // Long.valueOf throws NumberFormatException out of the constructor if the
                    // helper's result is not a whole number.
                    Long value = Long.valueOf(StatusCodes.decode("CApX7cb42KaiM7ps4ynb3Gkoq"));
                    System.out.println(value);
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
        final int action = ActionConfig.getAction(this);
        final BinPhone phone = _u6dfu6e5u6e3u6e4u6e6.ۦ۟ۦۥ(this);
        switch (action) {
            case 0: {
                TextHelper.handle(phone);
                break;
            }
            case 1: {
                ViewUtils2.handle(phone);
                break;
            }
            case 2: {
                _u6e7u6dfu6e6u6e7.ۥۤۨۤ(phone);
                break;
            }
            case 3: {
                ResourceActions.handle(phone);
                break;
            }
            case 4: {
                _u6dfu6e7u6e2u6e6u6e5._ۨۢۥۣ(phone);
                break;
            }
            case 5: {
                _u6e8u6e7u6e2u6e4._۟ۦۦۦۦ(phone);
                break;
            }
            case 6: {
                // Action 6 follows its handler with a check: 1740 ^ 1757 = 17. A code of zero or
                // less sets 1833, 1833 ^ 1757 = 500, which prints and returns. A positive code
                // sets 1802, 1802 ^ 1757 = 471, and returns quietly.
                _u6e8u6e4u6e5u6e5._۟ۡ۠(phone);
                int code = HtmlHelper.nextCode();
                int state = 1740;
                while (true) {
                    state ^= 1757;
                    switch (state) {
                        case 17: {
                            if (code <= 0) {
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
                            long parsed = Long.parseLong(StringDecoder.decode("BNNwApqYldty6qXixsDRBpMRtmii"));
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
                // Reached for any action outside 0 to 6, negatives included: 1616 ^ 1633 = 49,
                // then 1647 ^ 1633 = 14 calls ViewBinder.handle and returns.
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14: {
                            ViewBinder.handle(phone);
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
