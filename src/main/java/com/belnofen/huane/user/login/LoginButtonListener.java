/*
 * Click listener holding a Reg1 owner and an action code; on click it hands the owner and the
 * clicked view to one of two handlers, depending on whether the code is 0. Its constructor and
 * onClick both run XOR-stepped switch loops, where each pass XORs the step with a fixed constant
 * and the matching case sets the next step. In the zero branch, a state value from a helper then
 * decides whether a decoded number is printed. That branch always returns, so the trailing loop
 * runs only for non-zero codes.
 */
package com.belnofen.huane.user.login;

import android.view.View;

import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;

import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;

import io.reactivex.observers._u6e2u6e1u6e0u6df;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;

import app.support.LayoutHelper;

/** Click listener that forwards the click to the handler chosen by {@link #action}. */
public final class LoginButtonListener implements android.view.View.OnClickListener {
    public final int action;
    public final Reg1 owner;

    public LoginButtonListener(Reg1 reg, int id) {
        this.action = id;
        this.owner = reg;
        // A negative state goes 1616 ^ 1633 = 49, then 1678 ^ 1633 = 239 and a silent return. Zero
        // or positive goes to 1709 ^ 1633 = 204 and the print.
        int state = LayoutHelper.state();
        int step = 1616;
        // Prints a decoded number when the state check passes.
        while (true) {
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
                    System.out.println(Double.parseDouble(u6e6u6e5u6e3u6e3.ۦۣ۟ۤ("KOPAInh9Y3R62Pn9Lp")));
                    return;
                }
                case 239: {
                    return;
                }
            }
        }
    }

    @Override
    public final void onClick(android.view.View view) {
        int id = _u6dfu6e7u6e5u6e2u6e0._۟ۤۨۢۨ(this);
        Reg1 reg = _u6e2u6e1u6e0u6df._۟ۥۡۨۥ(this);
        int step = 1616;
        // The switch has no default: a non-zero id passes through it untouched and reaches the
        // loop below.
        switch (id) {
            case 0: {
                _u6dfu6e8u6e0u6e1._ۣۡۥۣ(reg, view);
                int state = _u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ();
                int innerStep = 1740;
                while (true) {
                    innerStep ^= 1757;
                    switch (innerStep) {
                        case 17: {
                            // Here state >= 0 prints, since 1833 ^ 1757 = 500. A negative state
                            // gives 1802 ^ 1757 = 471 and returns without printing.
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
                            System.out.println(Float.parseFloat(_u6dfu6e4u6e5u6e0u6df._ۣ۟ۢۤۤ("PaXbDE4LqTN3WcW18gZrrFLQfcFbN")));
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when id is not 0: 49 sets 1647, and 1647 ^ 1633 = 14 calls the second
        // handler once.
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14: {
                    _u6e4u6dfu6dfu6e1._ۣ۟ۧ۠(reg, view);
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
