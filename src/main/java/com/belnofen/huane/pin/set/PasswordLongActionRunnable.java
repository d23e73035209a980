/*
 * Holds a RePassword, a long value and an action code, and when run passes the RePassword and the
 * value to one of two static handlers. Code 0 goes to one handler and every other code to
 * ValueHandler.handle. The constructor stores the fields, then runs an XOR state loop whose print
 * branch is taken when BridgeFlags.current() is zero or more. In run, all three values come from
 * static helpers given this instance.
 */
package com.belnofen.huane.pin.set;

import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.belnofen.huane.pin.mine.MineStrings;

import bridge.BridgeFlags;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

import reader.ActionReader;

import handler.ValueHandler;

import lookup.PasswordLookup;

// Runs the RePassword callback selected by action, passing the long value along.
public final class PasswordLongActionRunnable implements Runnable {
    public final int action;
    public final RePassword password;
    /**
     * Forwarded unchanged with the RePassword to whichever handler run selects.
     */
    public final long value;

    public PasswordLongActionRunnable(RePassword password, long value, int action) {
        this.action = action;
        this.password = password;
        this.value = value;
        // Unlike most of the sibling constructors, this one tests for zero or more: a bound of 0
        // gives 1709 ^ 0x661 = 204 and prints. A negative bound breaks to 1678, and 1678 ^ 0x661 =
        // 239 returns.
        int nextBound = BridgeFlags.current();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (nextBound >= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.parseLong throws NumberFormatException on text that is not a whole
                        // number, and case 204 then falls into the return below.
                        long parseLong = Long.parseLong(MineStrings.decode("pAeE6Y7ny0M168jis75"));
                        System.out.println(parseLong);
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
        // The code, the value and the RePassword are read through static helpers given this
        // instance, not from the fields.
        int action = ActionReader.getAction(this);
        long value = _u6dfu6e1u6e8u6e1u6e4._ۣ۟ۧۥۤ(this);
        RePassword password = PasswordLookup.getPassword(this);
        // Only code 0 is singled out, and every other code reaches ValueHandler.handle.
        switch (action) {
            case 0:
                _u6e3u6dfu6e7._۠ۧۡۡ(password, value);
                break;
            default:
                {
                    // 1616 ^ 0x661 gives 49, which sets 1647, and 1647 ^ 0x661 gives 14.
                    // ValueHandler.handle therefore runs on the second pass and the method
                    // returns.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                ValueHandler.handle(password, value);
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
