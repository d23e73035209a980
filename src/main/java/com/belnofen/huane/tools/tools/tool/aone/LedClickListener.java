/*
 * Routes clicks to one of ten static handlers, each given a Led target and the clicked view,
 * chosen by an integer selector. The constructor records the target and index, then steps through
 * an XOR state loop that prints a decoded integer when its seed is non-negative. onClick fetches
 * the selector and the target through helper calls on this listener. Selector 3 runs its handler
 * and then a print loop that always returns. Selectors 0 to 8 otherwise break after one handler,
 * and any other value goes through a two-step loop to a fallback.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import android.view.View;

import actions.LedActions;

import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import bridge.ClickBridge;

import app.imagecache.AppHelper;

import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.belnofen.huane.home.tab.TabDecodeHelper;

import app.ui.helper.ActivityHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import text.StringDecoder;

import views.ViewsGate;

public final class LedClickListener implements View.OnClickListener {
    /**
     * Selector stored at construction; onClick reads the selector through a helper rather than
     * from this field.
     */
    public final int index;
    public final Led target;

    public LedClickListener(Led target, int index) {
        this.index = index;
        this.target = target;
        int seed = AppHelper.nextSeed();
        // State loop: prints a decoded value when the seed is non-negative, then returns.
        int n = 1616;
        // The first step is 1616 ^ 1633 = 49. A seed of zero or more sets the state to 1709, which
        // turns into 204 and prints before falling into 239's return. A negative seed breaks, the
        // state becomes 1678, and 1678 ^ 1633 = 239, so the constructor returns without printing.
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
                    // Integer.decode also accepts hex and octal prefixes, and it throws
                    // NumberFormatException out of the constructor on text it cannot read.
                    Integer i = Integer.decode(_u6dfu6e5u6e5u6e5u6e8._۟ۧۨۢ("EcsuGyAoKOY4Ynv3v"));
                    System.out.println(i);
                }
                // Reached by fall-through from 204 or directly from the 1678 step.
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

    @Override
    public final void onClick(View view) {
        int i = _u6dfu6e2u6e5u6e1u6e6._ۣۦۡ(this);
        Led led = _u6dfu6e0u6e5u6dfu6e1._۟ۥۤۨۢ(this);
        // Most cases call one handler and break. Case 3 is the exception, because it ends by
        // returning from inside its loop.
        switch (i) {
            case 0:
                _u6e2u6e6u6e3u6e2._ۣۤۨۨ(led, view);
                break;
            case 1:
                LedActions.handleSecond(led, view);
                break;
            case 2:
                _u6dfu6e0u6e0u6e8u6e4._۟ۡ۠ۥ۠(led, view);
                break;
            case 3: {
                TabDecodeHelper.handleTabs(led, view);
                int seed = _u6dfu6e6u6e7u6e0u6e3._۟ۥۤۦۡ();
                // State loop: prints a parsed value when the seed is not positive, then returns.
                int n = 1740;
                // Unlike the constructor, this test prints only when the seed is zero or negative.
                // In that case 17 moves to 1833, then to 500, which prints and returns. A positive
                // seed leads to 1802, then to 471, which returns. Either way control never falls
                // into case 4.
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
                            // Float.parseFloat throws NumberFormatException on unreadable text,
                            // after TabDecodeHelper.handleTabs has already run.
                            float f = Float.parseFloat(StringDecoder.decode("2GET"));
                            System.out.println(f);
                            return;
                        }
                        default: {
                            continue;
                        }
                    }
                    n = 1802;
                }
            }
            case 4:
                _u6dfu6e0u6e8u6e0u6e2._۟ۡ۠ۦۡ(led, view);
                break;
            case 5:
                _u6e4u6e0u6e6._ۢ۟۟۟(led, view);
                break;
            case 6:
                _u6dfu6e1u6e3u6e3u6e4._۠ۢۤۤ(led, view);
                break;
            case 7:
                ViewsGate.handleNinth(led, view);
                break;
            case 8:
                ActivityHelper.handleTenth(led, view);
                break;
            default: {
                // State loop: reaches the default handler after two steps.
                int n = 1616;
                // Two XOR steps lead to the fallback: 1616 becomes 49, the state is set to 1647,
                // and 1647 ^ 1633 = 14, where ClickBridge.handleDefault is called and the method
                // returns.
                while (true) {
                    n ^= 1633;
                    switch (n) {
                        case 14: {
                            ClickBridge.handleDefault(led, view);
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
