/*
 * Holds an RvPassword and an action code, and when run hands the RvPassword to one of two static
 * handlers. Code 0 has its own handler followed by a state loop that may print a parsed double,
 * and every other code goes to the default handler. The constructor stores both fields, then runs
 * an XOR state loop that prints a parsed double when its bound is zero or less. In run, the code
 * and the RvPassword come from static helpers given this instance.
 */
package com.belnofen.huane.pin.set;

import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.belnofen.huane.tools.tools.tool.aone.AoneHooks;

import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;

import text.TextCodec;

import parse.ParseCodec;

import state.ActionState;

// Runs the RvPassword callback selected by action.
public final class RvPasswordActionRunnable implements Runnable {
    public final int action;
    /**
     * Unlike the RePassword runnables in this package, this one holds an RvPassword, so only
     * handlers that take an RvPassword are reached from run.
     */
    public final RvPassword password;

    public RvPasswordActionRunnable(RvPassword password, int action) {
        this.action = action;
        this.password = password;
        // Only its sign matters: zero or less leads to the print case.
        int nextBound = _u6e4u6dfu6e6u6df._۠ۥۢۧ();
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
                        // Double.parseDouble throws NumberFormatException on non-numeric text.
                        // After printing, case 204 falls through into the return.
                        double parseDouble = Double.parseDouble(TextCodec.decode("3tiyStD37A"));
                        System.out.println(parseDouble);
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
        // The code and the RvPassword come from static helpers given this instance, not from
        // direct field reads.
        int action = ActionState.getAction(this);
        RvPassword password = _u6dfu6e6u6e1u6e2u6e1._۟ۡۥۤۨ(this);
        switch (action) {
            // Code 0 has no break, but its loop returns on every path, so it never runs into the
            // default branch.
            case 0:
                {
                    _u6dfu6dfu6e2u6e6u6e2._ۣ۟۠ۤۧ(password);
                    int flag = AoneHooks.current();
                    int state = 1740;
                    while (true) {
                        // 1740 ^ 0x6dd gives 17, so the flag test runs first.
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
                                    // Double.valueOf throws on non-numeric text, after the code-0
                                    // handler has already run.
                                    Double value = Double.valueOf(ParseCodec.decode("xARcOyOsoVmyaNsS"));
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
                    // default handler runs on the second pass and the method returns.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                _u6dfu6e7u6e5u6dfu6e4.ۥۤۨۤ(password);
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
