/*
 * Holds a RePassword, a JSONException and an integer action code, and when run passes the
 * RePassword and the exception together to one of two static handlers. Code 0 has its own handler,
 * and every other code goes to the default one. The constructor stores the three fields and then
 * runs an XOR state loop that prints a parsed double when its bound is zero or less. In run, all
 * three values are fetched through static helpers given this instance. After the code-0 handler, a
 * second loop may print a parsed float, and each path then returns.
 */
package com.belnofen.huane.pin.set;

import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;

import support.SupportAccess;

import org.json.JSONException;

import strings.StringTable;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

// Runs the RePassword callback selected by action, passing the JSON error along.
public final class PasswordErrorRunnable implements Runnable {
    public final int action;
    public final RePassword password;
    /**
     * The exception is kept with the RePassword so that both reach the handler together when the
     * runnable runs.
     */
    public final JSONException error;

    /**
     * All three fields are assigned before the loop, so every exit leaves them set.
     */
    public PasswordErrorRunnable(RePassword password, JSONException error, int action) {
        this.action = action;
        this.password = password;
        this.error = error;
        // Only the sign matters: zero or less leads to the print case, and a positive value
        // returns directly.
        int nextBound = _u6e7u6e1u6e2u6e7._ۧۦۧۥ();
        int i = 1616;
        while (true) {
            // 1616 ^ 0x661 gives 49, so the bound check is the first state.
            i ^= 0x661;
            switch (i) {
                case 14:
                    break;
                case 49:
                    // A bound of zero or less gives 1709 ^ 0x661 = 204, the print case. A positive
                    // bound breaks to 1678, and 1678 ^ 0x661 = 239 returns.
                    if (nextBound <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.valueOf throws NumberFormatException if the decoded text is not
                        // numeric, which would abort construction.
                        Double value = Double.valueOf(SupportAccess.decode("DOM3W0"));
                        System.out.println(value);
                    }
                // Case 204 has no break, so it falls into this return after printing.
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
        // The code, the exception and the RePassword are read through three separate helpers given
        // this instance, not from the fields directly.
        int action = SupportAccess.getAction(this);
        JSONException error = _u6e4u6e0u6e6._ۧۢۢۢ(this);
        RePassword password = u6e6u6dfu6e3u6e6._ۧۡۤ(this);
        // Only code 0 has its own branch, so codes 1, -1 or any other value all reach the default
        // handler.
        switch (action) {
            case 0:
                {
                    _u6dfu6e7u6e4u6e5u6e2._۟ۦۣ۟ۥ(password, error);
                    int flag = _u6dfu6e5u6e1u6e6u6df._ۢۦۣ۠();
                    int state = 1740;
                    while (true) {
                        // 1740 ^ 0x6dd gives 17, so the flag test runs first.
                        state ^= 0x6dd;
                        switch (state) {
                            case 17:
                                // A flag of zero or more gives 1833 ^ 0x6dd = 500, which prints
                                // and returns. A negative flag breaks to 1802, and 1802 ^ 0x6dd =
                                // 471 returns.
                                if (flag >= 0) {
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
                                    // A NumberFormatException here, on non-numeric text, comes
                                    // after the code-0 handler has already run.
                                    Float value = Float.valueOf(StringTable.decode("bzECQ1UUDY8WxOfnnsgbL07m6Fh"));
                                    System.out.println(value);
                                    return;
                                }
                            default:
                                continue;
                        }
                        state = 1802;
                    }
                }
            default:
                {
                    // 1616 ^ 0x661 gives 49, which sets 1647, and 1647 ^ 0x661 gives 14. The
                    // default handler runs on the second pass, then the method returns.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                _u6dfu6e1u6e6u6e6u6e4._ۣۤۡۨ(password, error);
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
