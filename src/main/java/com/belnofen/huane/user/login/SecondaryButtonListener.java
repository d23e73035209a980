/*
 * Click listener holding a Reg2 owner and an action code; on click it passes the owner and the
 * clicked view to one of five handlers. Codes 0 to 3 map directly to handlers, and any other code,
 * including negatives, goes to the default branch. Its steps run through switch loops in which the
 * step is XORed with a constant at the top of each pass. After its handler, code 2 reads a state
 * value and prints a decoded number if that value is zero or negative.
 */
package com.belnofen.huane.user.login;

import android.view.View;

import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;

import actions.ClickGate;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.belnofen.huane.tools.tools.ToolUtils;

import helper.ViewHelper;

import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import misc.ViewBinder;

import selection.ActionReader;

/** Click listener that forwards the click to the handler chosen by {@link #action}. */
public final class SecondaryButtonListener implements android.view.View.OnClickListener {
    public final int action;
    public final Reg2 owner;

    public SecondaryButtonListener(Reg2 reg, int id) {
        this.action = id;
        this.owner = reg;
        // A positive state goes to 49, then 1678 ^ 1633 = 239 and a return. Zero or negative goes
        // to 1709 ^ 1633 = 204 and the print.
        int state = ViewHelper.state();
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
                    System.out.println(Double.valueOf(ViewBinder.decode("LSquSBXFOPewwK")));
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
        // The action and owner come from helpers that receive this listener, not from direct reads
        // of the fields.
        int id = ActionReader.actionOf(this);
        Reg2 reg = ClickGate.ownerOf(this);
        int step = 1616;
        switch (id) {
            case 0: {
                _u6dfu6e8u6e4u6e1.ۦۣۧ۟(reg, view);
                break;
            }
            case 1: {
                // Code 1 is the only branch that goes through ToolUtils.callRegClick.
                ToolUtils.callRegClick(reg, view);
                break;
            }
            case 2: {
                u6e6u6e5u6dfu6e8._ۣ۟ۡ۟ۤ(reg, view);
                int state = _u6dfu6e3u6e8u6e8u6e4._۠ۥۨۨ();
                int innerStep = 1740;
                while (true) {
                    innerStep ^= 1757;
                    switch (innerStep) {
                        case 17: {
                            // Trace: 1740 ^ 1757 = 17. Then state <= 0 sets 1833, giving 500 and
                            // the print, while state > 0 sets 1802, giving 471 and a return.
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
                            System.out.println(Float.valueOf(_u6dfu6dfu6e8u6e3u6df.ۥۥۤۢ("QG")));
                            return;
                        }
                    }
                }
            }
            // Not reachable by fall-through, since every path of case 2 returns from its inner
            // loop.
            case 3: {
                _u6dfu6e1u6e4u6e3u6e1._ۣ۠۠ۤ(reg, view);
                break;
            }
            default: {
                while (true) {
                    // 49 sets 1647, then 1647 ^ 1633 = 14 calls the fallback handler once and
                    // returns.
                    step ^= 1633;
                    switch (step) {
                        case 14: {
                            _u6e1u6e1u6e2u6e0._ۢۧ۠(reg, view);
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
