/*
 * Holds a RePassword and an integer action code, and when run hands the RePassword to one static
 * handler chosen by that code. Codes 0 to 4 each have their own handler, and any other code goes
 * to a default handler. The constructor stores both fields and then steps through a small
 * XOR-driven state loop, which prints a parsed value when GuardFlags.current() is zero or less. In
 * run, the code and the RePassword are fetched through static helpers given this instance. Code 3
 * and the default branch reach their handlers through similar loops, and every path through those
 * loops ends in a return.
 */
package com.belnofen.huane.pin.set;

import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.data.playview.utils.PlayviewFlags;
import com.belnofen.huane.tools.tools.tool.aone.AoneHooks;

import relay.PasswordRelay;

import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import forward.PasswordForward;

import dispatch.PasswordDispatch;

import guard.GuardFlags;

import access.RunnableAccess;

// Runs the RePassword callback selected by action.
public final class PasswordActionRunnable implements Runnable {
    /**
     * Chooses the branch in run: values 0 to 4 each pick their own handler, and anything else
     * takes the default loop.
     */
    public final int action;
    public final RePassword password;

    /**
     * Both fields are assigned before the loop, so they are set on every path out of the
     * constructor, including the one that prints.
     */
    public PasswordActionRunnable(RePassword password, int action) {
        this.action = action;
        this.password = password;
        // Only the sign of this value matters below: zero or less leads to the print branch, and a
        // positive value leads straight to the return.
        int nextBound = GuardFlags.current();
        int i = 1616;
        while (true) {
            // The states are fixed. 1616 ^ 0x661 gives 49 on the first pass, so the bound check
            // always runs first.
            i ^= 0x661;
            switch (i) {
                case 14:
                    break;
                case 49:
                    // With a bound of zero or less, 1709 ^ 0x661 gives 204, which is the print
                    // case. For example, a bound of 0 takes this path.
                    if (nextBound <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number, and that would abort construction.
                        Double value = Double.valueOf(_u6e8u6e8u6e0u6e7._ۣ۟ۧ۟۟("GMyjOi0zoPCnzu"));
                        System.out.println(value);
                    }
                // Case 204 has no break, so after printing it falls into this return. A positive
                // bound arrives here through 1678 ^ 0x661 = 239.
                case 239:
                    return;
                default:
                    continue;
            }
            // This line is reached only from the break in case 49 with a positive bound, and the
            // next XOR turns 1678 into 239.
            i = 1678;
        }
    }

    @Override
    public final void run() {
        // The code and the RePassword come from static helpers given this instance, not from
        // direct reads of the fields.
        int action = _u6dfu6e7u6e7u6dfu6e2._ۣ۟ۨۧ(this);
        RePassword password = RunnableAccess.getPassword(this);
        switch (action) {
            case 0:
                PasswordRelay.handle(password);
                break;
            case 1:
                PasswordDispatch.handle(password);
                break;
            case 2:
                AoneHooks.handle(password);
                break;
            // Case 3 has no break, but both exits of its loop return, so control never falls into
            // case 4.
            case 3:
                {
                    PasswordForward.handle(password);
                    int flag = PlayviewFlags.current();
                    int state = 1740;
                    while (true) {
                        // 1740 ^ 0x6dd gives 17, so the flag check runs on the first pass.
                        state ^= 0x6dd;
                        switch (state) {
                            case 17:
                                // A flag of zero or less gives 1833 ^ 0x6dd = 500, the
                                // print-and-return case. Otherwise the break sets 1802, and 1802 ^
                                // 0x6dd = 471 is a plain return.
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
                                    // PasswordForward.handle has already run by this point, so a
                                    // NumberFormatException here, on non-numeric text, is thrown
                                    // after the handler's work is done.
                                    Float value = Float.valueOf(_u6dfu6e7u6e3u6e7u6e2.ۦۣۥۥ("6TdGY3BA8vm7zTqW"));
                                    System.out.println(value);
                                    return;
                                }
                            default:
                                continue;
                        }
                        state = 1802;
                    }
                }
            case 4:
                _u6dfu6dfu6e2u6e6u6e2._ۤۤۡۢ(password);
                break;
            default:
                {
                    // 1616 ^ 0x661 gives 49, which sets 1647, and 1647 ^ 0x661 gives 14. The
                    // default handler therefore runs on the second pass and the method returns.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                _u6dfu6e0u6dfu6e1u6e2._ۨ۠ۦۧ(password);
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
