/*
 * Handles clicks on items tied to a dialog by calling one of nine static handlers. Each handler
 * receives a Led target, the Dialog, an integer code and the clicked view. The constructor stores
 * these four values and runs an XOR state loop that may print a parsed float. onClick gets the
 * selector, target, code and dialog from four helper calls on this listener rather than from its
 * fields. Selector 6 adds a print loop after its handler, and any selector above 7 or below 0 goes
 * through a two-step loop to a fallback handler.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import android.app.Dialog;
import android.view.View;

import androidx.core._u6e8u6e4u6e1u6e4;

import bridge.ClickBridge;

import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.tools.look.movie.MovieHelper;

import dialogs.DialogActions;

import fragments.FragmentHelper;

import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import app.dialog.Utils;

public final class LedDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;
    /**
     * Integer passed unchanged to every handler alongside the dialog; its meaning is set by the
     * handlers, not here.
     */
    public final int code;
    public final int index;
    public final Led target;

    public LedDialogClickListener(Led target, Dialog dialog, int code, int index) {
        this.index = index;
        this.target = target;
        this.dialog = dialog;
        this.code = code;
        int seed = _u6e2u6e5u6dfu6e6._۟۟ۦۨۥ();
        // State loop: prints a decoded value when the seed is non-negative, then returns.
        int n = 1616;
        // 1616 ^ 1633 = 49. A seed of zero or more goes to 1709, which becomes 204, prints the
        // float and falls through to 239's return. A negative seed breaks, the state is reset to
        // 1678, and it becomes 239, which returns silently.
        while (true) {
            n ^= 1633;
            switch (n) {
                case 14: {
                    break;
                }
                case 49: {
                    if (seed >= 0) {
                        n = 1709;
                        continue;
                    }
                    break;
                }
                case 204: {
                    // Float.valueOf raises NumberFormatException if the helper's string is not a
                    // float, and the exception leaves the constructor.
                    Float f = Float.valueOf(_u6dfu6e3u6e6u6e1u6e0._۟ۤۡ۟ۦ("XL0SNUy"));
                    System.out.println(f);
                }
                case 239: {
                    return;
                }
                default: {
                    continue;
                }
            }
            n = 1678;
        }
    }

    @Override  // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The four reads are independent, so their order does not matter to the switch. All four
        // values are gathered before any handler runs.
        int i = _u6e1u6e5u6e7u6e2._ۨۧۦۥ(this);
        Led led = ClickBridge.readTarget(this);
        int code = _u6dfu6e8u6e3u6e8._ۣۨۢۢ(this);
        Dialog dialog = _u6e8u6e4u6e1u6e4._ۣ۟ۧ۟۟(this);
        // Cases 0 to 5 and case 7 each make one handler call and break.
        switch (i) {
            case 0:
                DialogActions.handleFirst(led, dialog, code, view);
                break;
            case 1:
                _u6e1u6e3u6e0u6e8._ۣ۟ۤۤۧ(led, dialog, code, view);
                break;
            case 2:
                MovieHelper.onLedDialogItem(led, dialog, code, view);
                break;
            case 3:
                _u6dfu6e0u6e4u6e5._ۣ۟ۥۦۥ(led, dialog, code, view);
                break;
            case 4:
                CollBinder.onLedDialogItemClick(led, dialog, code, view);
                break;
            case 5:
                _u6e3u6dfu6e2u6e7._ۢۢۤۧ(led, dialog, code, view);
                break;
            case 6: {
                _u6e1u6e5u6e0u6e3._۟ۡۧۡۨ(led, dialog, code, view);
                int seed = FragmentHelper.nextSeed();
                // State loop: prints a decoded value when the seed is not positive, then returns.
                int n = 1740;
                // This loop prints only when the seed is zero or below: 17 moves to 1833, which
                // becomes 500, so the value is printed and the method returns. A positive seed
                // breaks to 1802, which becomes 471 and returns. Because both paths return, case 6
                // cannot fall into case 7.
                while (true) {
                    n ^= 1757;
                    switch (n) {
                        case 17: {
                            if (seed <= 0) {
                                n = 1833;
                                continue;
                            }
                            break;
                        }
                        case 54: {
                            break;
                        }
                        case 471: {
                            return;
                        }
                        case 500: {
                            // Long.decode accepts a sign and hex or octal prefixes; anything else
                            // throws NumberFormatException after the case-6 handler has already
                            // run.
                            Long l = Long.decode(_u6dfu6e8u6e3u6e8._۟ۢۧ۟ۦ("I0cP95Yn6MAf9QGbr1RrB"));
                            System.out.println(l);
                            return;
                        }
                        default: {
                            continue;
                        }
                    }
                    n = 1802;
                }
            }
            case 7:
                Utils.handleEighth(led, dialog, code, view);
                break;
            default: {
                // State loop: reaches the default handler after two steps.
                int n = 1616;
                // The state goes 1616 to 49, is set to 1647, then goes to 14, where the fallback
                // handler runs with the same four arguments and onClick returns.
                while (true) {
                    n ^= 1633;
                    switch (n) {
                        case 14: {
                            _u6dfu6e0u6e0u6e8u6e4._ۢۢۧۤ(led, dialog, code, view);
                            return;
                        }
                        case 49: {
                            n = 1647;
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
        }
    }
}
