/*
 * Holds a RePassword, a text string and an action code, and when run passes the RePassword and the
 * text to one of three static handlers. Code 0 has its own handler followed by a state loop that
 * may print a parsed double, code 1 goes to TextRoute.handle, and every other code goes to a
 * default handler. The constructor stores the fields and then runs an XOR state loop that prints a
 * parsed integer when its bound is zero or less. In run, the code, text and RePassword come from
 * static helpers given this instance.
 */
package com.belnofen.huane.pin.set;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;

import fields.FieldAccess;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;

import getters.PasswordGetter;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import route.TextRoute;

import values.ValueAccess;

// Runs the RePassword callback selected by action, passing the text along.
public final class PasswordTextActionRunnable implements Runnable {
    public final int action;
    public final RePassword password;
    /**
     * Passed unchanged with the RePassword to whichever handler run picks.
     */
    public final String text;

    public PasswordTextActionRunnable(RePassword password, String text, int action) {
        this.action = action;
        this.password = password;
        this.text = text;
        // Only the sign matters below: zero or less leads to the print case.
        int nextBound = _u6dfu6e1u6e3u6e6u6e1._۟ۡ۠ۢۥ();
        int i = 1616;
        while (true) {
            // 1616 ^ 0x661 gives 49 on the first pass, so the bound check runs first.
            i ^= 0x661;
            switch (i) {
                case 14:
                    break;
                case 49:
                    // A bound of zero or less gives 1709 ^ 0x661 = 204 and prints. A positive
                    // bound breaks to 1678, and 1678 ^ 0x661 = 239 returns.
                    if (nextBound <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.valueOf throws NumberFormatException on non-integer text. Case
                        // 204 then falls through into the return.
                        Integer value = Integer.valueOf(_u6dfu6e1u6e5u6e2u6e4._۟۟ۨۧۧ("i7uTJicOF9iRnfT1cvG8WLt3h"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }

    @Override
    public final void run() {
        // The three values are read through separate static helpers given this instance rather
        // than from the fields.
        int action = FieldAccess.getAction(this);
        String text = ValueAccess.getText(this);
        RePassword password = PasswordGetter.getPassword(this);
        switch (action) {
            // Case 0 has no break, but its loop returns on both paths, so it never falls into case
            // 1.
            case 0:
                {
                    _u6e1u6e2u6e3u6e7._ۡ۠ۦ۠(password, text);
                    int flag = _u6dfu6e1u6e7u6e7u6e0._ۨۢ();
                    int state = 1740;
                    while (true) {
                        // 1740 ^ 0x6dd gives 17, so the flag test comes first.
                        state ^= 0x6dd;
                        switch (state) {
                            case 17:
                                // A flag of zero or less gives 1833 ^ 0x6dd = 500, which prints
                                // and returns. Otherwise the break sets 1802, and 1802 ^ 0x6dd =
                                // 471 returns.
                                if (flag <= 0) {
                                    state = 1833;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 471:
                                return;
                            case 500:
                                {
                                    // A NumberFormatException here, on non-numeric text, is thrown
                                    // after the code-0 handler has already run.
                                    Double value = Double.valueOf(u6e5u6e5u6e1u6e1._۟ۡۢۨ۠("F2VxWIJueqrlsed6u9FKV12HBwKdE"));
                                    System.out.println(value);
                                    return;
                                }
                            default:
                                continue;
                        }
                        state = 1802;
                    }
                }
            case 1:
                TextRoute.handle(password, text);
                break;
            default:
                {
                    // 1616 ^ 0x661 gives 49, which sets 1647, and 1647 ^ 0x661 gives 14. The
                    // default handler runs on the second pass and returns.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                _u6dfu6e6u6e4u6e3u6e5._ۣ۟ۦۤۨ(password, text);
                                return;
                            case 49:
                                state = 1647;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        }
    }
}
