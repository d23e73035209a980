/*
 * Holds a Reg2 owner, a long value and an int action code, and when run hands the owner and value
 * to one of two handlers, depending on whether the action code is 0. Both the constructor and
 * run() move through an integer state machine. At the top of each loop pass a step value is XORed
 * with a fixed constant, and the switch runs the case that matches, so the order of the cases in
 * the source is not the order they run in. In the non-zero branch, after the handler, a state
 * value read from a helper decides whether a decoded number is printed before returning.
 */
package com.belnofen.huane.user.login;

import androidx.core.content._u6e1u6e2u6e5u6e0;

import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import common.DelayHelper;

import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import app.ui6.BindingHelper;

import app.util5.ViewUtil;

import base.ZeroGate;

/** Task that passes {@link #value} to the handler chosen by {@link #action}. */
public final class DelayedLoginTask implements Runnable {
    /**
     * Set once in the constructor; run() gets its number from a helper that is given this task,
     * not by reading this field directly.
     */
    public final long value;
    public final int action;
    public final Reg2 owner;

    public DelayedLoginTask(Reg2 reg, long number, int id) {
        this.action = id;
        this.owner = reg;
        this.value = number;
        // Only the sign matters: a negative state ends the constructor without output, while zero
        // or positive leads to the print.
        int state = _u6e1u6e2u6e5u6e0._۟ۤۢۨۥ();
        int step = 1616;
        // Prints a decoded number when the state check passes.
        while (true) {
            // Worked trace: 1616 ^ 1633 = 49, so the first pass always lands on case 49. From
            // there, 1678 ^ 1633 = 239 returns and 1709 ^ 1633 = 204 prints. Case 14 is reached
            // only from 1647, which nothing here assigns.
            step ^= 1633;
            switch (step) {
                case 14: {
                    return;
                }
                case 49: {
                    if (state < 0) {
                        step = 1678;
                    } else {
                        step = 1709;
                    }
                    break;
                }
                case 204: {
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int, and that exception would propagate out of the constructor.
                    System.out.println(Integer.parseInt(ZeroGate.decode("NL")));
                    return;
                }
                case 239: {
                    return;
                }
            }
        }
    }

    @Override
    public final void run() {
        int id = BindingHelper.actionOf(this);
        long number = AppHelper.valueOf(this);
        Reg2 reg = TabDecodeHelper.ownerOf(this);
        int step = 1616;
        // Action 0 calls ViewUtil.handle and leaves the switch. Every other value, including
        // negatives, takes the default state machine.
        switch (id) {
            case 0: {
                ViewUtil.handle(reg, number);
                break;
            }
            default: {
                while (true) {
                    // The first pass gives 1616 ^ 1633 = 49, which sets 1647. The second pass
                    // gives 1647 ^ 1633 = 14, so the default branch runs case 14 exactly once.
                    step ^= 1633;
                    switch (step) {
                        case 14: {
                            _u6e4u6e3u6e8u6e8._ۢۥۥۧ(reg, number);
                            int state = _u6e8u6e8u6e0u6e7._۟ۦۦۣ۠();
                            int innerStep = 1740;
                            while (true) {
                                // 1740 ^ 1757 = 17. There, state <= 0 picks 1833, and 1833 ^ 1757
                                // = 500 prints; state > 0 picks 1802, and 1802 ^ 1757 = 471
                                // returns. Case 54 is not reached from 17.
                                innerStep ^= 1757;
                                switch (innerStep) {
                                    case 17: {
                                        if (state <= 0) {
                                            innerStep = 1833;
                                        } else {
                                            innerStep = 1802;
                                        }
                                        break;
                                    }
                                    case 54: {
                                        innerStep = 1802;
                                        break;
                                    }
                                    case 471: {
                                        return;
                                    }
                                    case 500: {
                                        System.out.println(Float.valueOf(DelayHelper.decode("WO90UfrgaAPAEnR8AKvw8D")));
                                        return;
                                    }
                                }
                            }
                        }
                        // Case 14 has no break, but every path through its inner loop returns, so
                        // control never falls through from it to here.
                        case 49: {
                            step = 1647;
                            break;
                        }
                    }
                }
            }
        }
    }
}
