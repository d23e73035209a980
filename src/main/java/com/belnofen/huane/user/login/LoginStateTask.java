/*
 * Holds a Reg2 owner and an action code and, when run, calls one of five handlers that take only
 * the owner. Codes 0 to 3 each have their own handler, and every other code goes through the
 * default. Both the constructor and run() use loops that XOR a step with a constant on each pass
 * and switch on the result. After its handler, code 2 also reads a state value and prints a
 * decoded number when that value is zero or negative.
 */
package com.belnofen.huane.user.login;

import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;

import extra.ExtraGate;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;

import app.ui3.UiHelper;

import routine.RoutineHelper;

import views.ViewPacker;

/** Task that runs the owner's handler chosen by {@link #action}. */
public final class LoginStateTask implements Runnable {
    public final int action;
    public final Reg2 owner;

    public LoginStateTask(Reg2 reg, int id) {
        this.action = id;
        this.owner = reg;
        // The sign test is the reverse of LoginButtonListener's. A positive state goes 1678 to 239
        // and returns; zero or negative goes 1709 to 204 and prints.
        int state = _u6dfu6dfu6e5u6e3u6e2._۟ۢۤۤۦ();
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
                    System.out.println(Float.valueOf(u6e6u6e4u6e1u6e7._ۣ۟ۧ۠ۨ("5bC4BWILFE6Mh4Lxzeyg0W6G")));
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
        int id = _u6e0u6e4u6e3u6e5._۟ۤۦۢ۟(this);
        Reg2 reg = _u6e8u6e6u6e6._ۣ۟۟ۥۥ(this);
        int step = 1616;
        // Codes 0, 1 and 3 break out after one handler call, while code 2 and the default return
        // from inside their loops.
        switch (id) {
            case 0: {
                RoutineHelper.handle(reg);
                break;
            }
            case 1: {
                UiHelper.handle(reg);
                break;
            }
            case 2: {
                ViewPacker.handle(reg);
                int state = _u6dfu6e7u6dfu6e0u6e2._ۣۣ۟ۢۦ();
                int innerStep = 1740;
                while (true) {
                    innerStep ^= 1757;
                    switch (innerStep) {
                        case 17: {
                            // The first pass gives 1740 ^ 1757 = 17. From there, state <= 0 sets
                            // 1833, and the next pass reaches 500 and prints; state > 0 sets 1802,
                            // and the next pass reaches 471 and returns.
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
                            System.out.println(Float.valueOf(ExtraGate.decode("zDMJc5sTyxvw7Y0ctXh7Ou")));
                            return;
                        }
                    }
                }
            }
            // Case 2 never falls through to here, because every path of its inner loop returns.
            case 3: {
                _u6dfu6e1u6e8u6e8u6e2._ۤۥۥ۠(reg);
                break;
            }
            default: {
                while (true) {
                    // The passes go 1616 to 49, which sets 1647, then 1647 to 14, which runs the
                    // fallback handler and returns. Negative codes also end up here.
                    step ^= 1633;
                    switch (step) {
                        case 14: {
                            u6e6u6e5u6dfu6e8._ۢۥۥ۟(reg);
                            return;
                        }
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
