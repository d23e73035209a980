/*
 * A Runnable that carries an action code, an untyped argument and an untyped target. When run, it
 * casts both to the types the chosen action expects and then calls one of four handlers. Code 0
 * goes through callHandler, which hands a String message to a DownloadListener2 failure callback
 * only under a flag condition and then always runs a second flag check. The constructor stores the
 * three fields and runs its own flag check, which may print a parsed number. Callers must pair
 * each action with matching target and argument types, or the casts in run throw
 * ClassCastException.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;

import binding.ViewBinder;

import com.google.android.flexbox._u6e3u6e7u6e7;
import com.belnofen.huane.tools.look.movie.MovieHelper;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import mask.MaskGate;

import org.jsoup.nodes.Element;
import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;

import ui.UiHelper;

import app.tools.util.ToolsDecoder;

public final class RunnableTaskFour implements Runnable {
    public final int action;
    /**
     * Its runtime type must match the action: String for codes 0, 1 and the default, Element for
     * code 2.
     */
    public final Object argument;
    /**
     * Cast to DownloadListener2, Ltbq, Njjzw or Tgrj depending on the action, so a mismatch fails
     * at the cast in run.
     */
    public final Object target;

    public RunnableTaskFour(Object argument, int action, Object target) {
        this.action = action;
        this.argument = argument;
        this.target = target;
        // Flag-driven state loop; may print a value before returning.
        int flag = MovieHelper.getFlag();
        // Starting from 1616, the first XOR with 0x661 gives 49. flag <= 0 routes through 1709 to
        // 204 and prints; otherwise the break sets 1678, which XORs to 239 and returns.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float decode = Float.valueOf(_u6e3u6e5u6e5u6e4._ۣ۟ۡ۟ۧ("QeTbIPMtKXxtpOySH"));
                        System.out.println(decode);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Passes the message to the listener only when the flag check allows it.
    public static void callHandler(Object listener, Object message) {
        int flag = _u6dfu6e7u6e7u6e7u6df._۟ۡۧۢۤ();
        // Same start as the constructor, so the first case reached is 49.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            guard: {
                dispatch: switch (state) {
                    case 14:
                        break guard;
                    case 49:
                        // A non-negative flag moves to 1709, which XORs to 204 and calls the
                        // listener. A negative flag leaves the guard block, sets 1678 and reaches
                        // 239 on the next pass, which skips the listener.
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        // Both casts throw ClassCastException unless the arguments are a
                        // DownloadListener2 and a String. The plain break then leaves the switch
                        // and continues to the second check below.
                        DownloadListener2.callOnFailure((DownloadListener2) listener, (String) message);
                        break;
                    case 239:
                        {
                            // This loop goes 1864 ^ 0x759 = 17, then sets 48674, and 48674 ^ 0x759
                            // = 47483, which breaks out of the labeled switch to the second check.
                            int skipState = 1864;
                            while (true) {
                                skipState ^= 0x759;
                                switch (skipState) {
                                    case 17:
                                        skipState = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Runs after both the listener path and the skip path, so every call to
                // callHandler ends here.
                int checkFlag = MaskGate.getFlag();
                int checkState = 1740;
                while (true) {
                    checkState ^= 0x6dd;
                    switch (checkState) {
                        case 17:
                            // checkFlag <= 0 sets 1833, which XORs to 500, prints, and falls into
                            // the return at 471. A positive value breaks to 1802, which XORs to
                            // 471 and returns.
                            if (checkFlag <= 0) {
                                checkState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Integer.decode throws NumberFormatException if the returned text
                                // is not an integer literal, even after the listener has been
                                // called.
                                Integer decode = Integer.decode(_u6dfu6e7u6e3u6e2u6e2._ۧۡۡ۠("HSdgIdKDLFeVn51f13083tCis"));
                                System.out.println(decode);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    checkState = 1802;
                }
            }
            state = 1678;
        }
    }

    @Override
    public final void run() {
        // All three values come from helper lookups on this task, so the casts below apply to what
        // those lookups return.
        int action = _u6dfu6e3u6e0u6e2u6e2._۟ۥۥۣۢ(this);
        Object argument = ToolsDecoder.argumentOf(this);
        Object target = ViewBinder.targetOf(this);
        switch (action) {
            case 0:
                // callHandler may not invoke the listener at all, depending on its own flag check.
                callHandler((DownloadListener2) target, (String) argument);
                break;
            case 1:
                UiHelper.run((Ltbq) target, (String) argument);
                break;
            case 2:
                _u6dfu6e4u6e7u6e0u6df._۟ۡۡۡۦ((Njjzw) target, (Element) argument);
                break;
            // Any code other than 0, 1 or 2 arrives here.
            default:
                {
                    // 1616 gives 49, which sets 1647, and 1647 gives 14, where the handler runs
                    // and the method returns.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                _u6e3u6e7u6e7._۟ۤ۠ۢۤ((Tgrj) target, (String) argument);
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
