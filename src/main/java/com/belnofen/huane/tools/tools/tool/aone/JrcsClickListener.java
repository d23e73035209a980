/*
 * Dispatches a click to one of several static handlers, passing each one a Jrcs target and the
 * clicked view. The constructor stores the target and index, then runs a short XOR-driven state
 * loop that may print a parsed number before returning. onClick gets its switch selector and its
 * target from helper calls given this listener. Selectors 0 and 1 go straight to a handler,
 * selector 2 runs a handler followed by a second print loop, and every other value reaches a
 * fallback handler through a two-step loop.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import android.view.View;

import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;

import bridge.ClickBridge;

import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

public final class JrcsClickListener implements View.OnClickListener {
    /**
     * Selector kept at construction; onClick never reads this field directly but asks a helper
     * given this listener.
     */
    public final int index;
    public final Jrcs target;

    public JrcsClickListener(Jrcs target, int index) {
        this.index = index;
        this.target = target;
        int seed = _u6e0u6e4u6e3u6e5._۟ۡۢۤۢ();
        // State loop: prints a decoded value when the seed is non-negative, then returns.
        int n = 1616;
        // Tracing the loop: 1616 ^ 1633 = 49. If the seed is non-negative the state becomes 1709,
        // and 1709 ^ 1633 = 204, which prints and then returns. Otherwise the switch breaks, the
        // state is set to 1678, and 1678 ^ 1633 = 239, which returns without printing. Case 14 and
        // the default arm are not reached on either path.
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
                    // Double.valueOf throws NumberFormatException if the helper's text is not
                    // numeric, and that exception would leave the constructor.
                    Double d = Double.valueOf(_u6dfu6e0u6e2u6dfu6e6._ۨۦۧۦ("MaYrATiWZdrhJDlmb"));
                    System.out.println(d);
                }
                // Case 204 has no break, so after printing it falls into this return.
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
        int i = ClickBridge.readIndex(this);
        Jrcs jrcs = _u6dfu6e5u6e8u6e0u6e8._ۢۦۡۧ(this);
        // Selectors 0 and 1 call their handler and break, which ends the method.
        switch (i) {
            case 0:
                _u6e8u6dfu6e7u6e1._۟ۦ۟ۨۢ(jrcs, view);
                break;
            case 1:
                _u6dfu6e2u6e2u6e8._۟ۡ۟۠ۤ(jrcs, view);
                break;
            case 2: {
                _u6dfu6e3u6e7u6e7u6e5._۟ۡۨ۠ۦ(jrcs, view);
                int seed = _u6dfu6e1u6e6u6e4u6e2.ۥ۟ۨۢ();
                // State loop: prints a parsed value when the seed is non-negative, then returns.
                int n = 1740;
                // 1740 ^ 1757 = 17. A non-negative seed moves the state to 1833, and 1833 ^ 1757 =
                // 500, which prints and returns. A negative seed breaks, the state is set to 1802,
                // and 1802 ^ 1757 = 471, which returns. Both paths return, so case 2 never falls
                // into the default branch.
                while (true) {
                    n ^= 1757;
                    switch (n) {
                        case 17: {
                            if (seed >= 0) {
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
                            // Long.parseLong throws NumberFormatException on non-numeric text, and
                            // that would abort the click after the case-2 handler has already run.
                            long l = Long.parseLong(_u6dfu6e6u6e4u6e3u6e5._۟ۢۤۤۦ("vFNKZqCq"));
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
            default: {
                // State loop: reaches the default handler after two steps.
                int n = 1616;
                // 1616 ^ 1633 = 49, which sets the state to 1647. Then 1647 ^ 1633 = 14, where the
                // fallback handler runs and the method returns.
                while (true) {
                    n ^= 1633;
                    switch (n) {
                        case 14: {
                            u6e5u6e2u6e2u6e4._۟ۧۥۡ۟(jrcs, view);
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
