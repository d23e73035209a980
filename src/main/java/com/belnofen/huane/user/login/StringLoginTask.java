/*
 * Holds a Reg2 owner, a String and an action code, and when run hands the owner and string to
 * MineUtils.handle for code 0 or to ViewBindHelper.handle for any other code. The constructor and
 * run() each step through loops that XOR a step value with a constant on each pass and switch on
 * the result. After the non-zero handler, a state value decides whether a decoded number is
 * printed. In both branches, run() calls exactly one handler.
 */
package com.belnofen.huane.user.login;

import androidx.lifecycle.u6e6u6e5u6dfu6e8;

import shared.ButtonHelper;

import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.music.BindingUtils;

import extra.ExtraGate;

import app.startup.ViewBindHelper;

/** Task that passes {@link #text} to the handler chosen by {@link #action}. */
public final class StringLoginTask implements Runnable {
    public final int action;
    public final Reg2 owner;
    /**
     * Stored exactly as passed, null included. run() gets its string through CollHelper.textOf
     * rather than reading this field.
     */
    public final String text;

    public StringLoginTask(Reg2 reg, String str, int id) {
        this.action = id;
        this.owner = reg;
        this.text = str;
        // A positive state returns without output, since 1678 ^ 1633 = 239. Zero or negative
        // reaches 1709 ^ 1633 = 204 and prints.
        int state = ExtraGate.state();
        int step = 1616;
        // Prints a decoded number when the state check passes.
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14: {
                    return;
                }
                case 49: {
                    if (state > 0) {
                        step = 1678;
                    } else {
                        step = 1709;
                    }
                    break;
                }
                case 204: {
                    // Float.parseFloat throws NumberFormatException for text it cannot parse, and
                    // that exception would propagate out of the constructor.
                    System.out.println(Float.parseFloat(u6e6u6e5u6dfu6e8._ۣ۟ۦۢ("cgmrEwj9EOCTyR8")));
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
        int id = BindingUtils.actionOf(this);
        String str = CollHelper.textOf(this);
        Reg2 reg = u6e6u6dfu6e5u6e3._۟ۦ۟ۥۨ(this);
        int step = 1616;
        switch (id) {
            case 0: {
                MineUtils.handle(reg, str);
                break;
            }
            default: {
                while (true) {
                    // The first pass gives 49, which sets 1647. The second pass gives 14, where
                    // the handler runs once.
                    step ^= 1633;
                    switch (step) {
                        case 14: {
                            ViewBindHelper.handle(reg, str);
                            int state = _u6e4u6e4u6e3u6e1._۟۠۟ۢۨ();
                            int innerStep = 1740;
                            while (true) {
                                innerStep ^= 1757;
                                switch (innerStep) {
                                    case 17: {
                                        // The inner loops of DelayedLoginTask, LoginStateTask and
                                        // SecondaryButtonListener print on state <= 0, but here
                                        // state >= 0 sets 1833, leading to 500 and the print. A
                                        // negative state sets 1802, leading to 471 and a return.
                                        if (state >= 0) {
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
                                        System.out.println(Integer.parseInt(ButtonHelper.decode("QYfieQHtiQF32nVWWG")));
                                        return;
                                    }
                                }
                            }
                        }
                        // Reached only on the first pass. Case 14 above returns on every path, so
                        // it never falls through to here.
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
