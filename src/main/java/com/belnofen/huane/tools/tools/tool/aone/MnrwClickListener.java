/*
 * Sends a click to a static handler chosen by an integer selector, passing a Mnrw target and the
 * clicked view. The constructor saves the target and index, then runs an XOR state loop that
 * prints a decoded integer only for a non-negative seed. onClick obtains the selector and target
 * through helper calls given this listener. Selectors 0 and 1 each call a single handler. Selector
 * 2 calls a handler and then a print loop that always returns, and all other values go through a
 * two-step loop to a fallback handler.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import android.view.View;

import access.MnrwHelper;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;

import gates.ClickGate;

import holders.XorMaskHolder;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;

public final class MnrwClickListener implements View.OnClickListener {
    public final int index;
    /**
     * Target passed to every handler; onClick gets its target through MnrwHelper.readTarget rather
     * than reading this field.
     */
    public final Mnrw target;

    public MnrwClickListener(Mnrw target, int index) {
        this.index = index;
        this.target = target;
        int seed = _u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ();
        // State loop: prints a decoded value when the seed is non-negative, then returns.
        int n = 1616;
        // 49 is the first state (1616 ^ 1633). A non-negative seed then gives 1709, which becomes
        // 204, prints, and falls into the return at 239. A negative seed breaks, 1678 becomes 239,
        // and the constructor returns without output.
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
                    // Integer.valueOf accepts only plain decimal text, so a prefixed or
                    // non-numeric string throws NumberFormatException from the constructor.
                    Integer i = Integer.valueOf(u6e5u6e6u6e7u6e1._۟ۤۦۥۨ("6l8GElBY8irKW6Rh42sYJ"));
                    System.out.println(i);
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

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = u6e5u6e2u6e2u6e4.ۦۦۨۨ(this);
        Mnrw mnrw = MnrwHelper.readTarget(this);
        switch (i) {
            case 0:
                XorMaskHolder.handleFirst(mnrw, view);
                break;
            case 1:
                ClickGate.handleSecond(mnrw, view);
                break;
            case 2: {
                _u6e2u6e8u6e4u6e3._ۣۨۢ۟(mnrw, view);
                int seed = _u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ();
                // State loop: prints a decoded value when the seed is not positive, then returns.
                int n = 1740;
                // The test here is seed <= 0, the opposite of the constructor's. For it, 17
                // becomes 1833, which becomes 500, so the value prints and the method returns. A
                // positive seed goes to 1802, then 471, and returns. Case 2 therefore never
                // reaches the default branch.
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
                            Integer decoded = Integer.decode(_u6dfu6e1u6e5u6e2u6e4._۟۟ۨۧۧ("G7bo183eRujA976qB8bGIS"));
                            System.out.println(decoded);
                            return;
                        }
                        default: {
                            continue;
                        }
                    }
                    n = 1802;
                }
            }
            default: {
                // State loop: reaches the default handler after two steps.
                int n = 1616;
                // 1616 ^ 1633 = 49, the state is set to 1647, and 1647 ^ 1633 = 14, which calls
                // the fallback handler and returns.
                while (true) {
                    n ^= 1633;
                    switch (n) {
                        case 14: {
                            _u6e0u6e0u6dfu6e7._ۨۡۦۨ(mnrw, view);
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
