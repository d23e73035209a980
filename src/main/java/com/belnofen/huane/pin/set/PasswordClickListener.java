/*
 * Holds a RePassword and an integer action code, and on each click passes the RePassword and the
 * clicked View to one static handler chosen by that code. Codes 0 to 4 have their own handlers,
 * and any other code goes to a default handler. The constructor stores both fields and then runs
 * an XOR state loop that prints a parsed long when the bound it reads is zero or less. In onClick,
 * the code and the RePassword come from static helpers given this listener. Code 4 and the default
 * branch reach their handlers through state loops, and every path through those loops returns.
 */
package com.belnofen.huane.pin.set;

import codec.StringCodec;

import android.view.View;

import androidx.cardview.widget.u6e5u6e8u6e4u6e5;

import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.belnofen.huane.tools.look.comics.ComicsHooks;
import com.belnofen.huane.tools.tools.photo.deco.DecoAccess;

import invoke.ViewInvoke;

import probe.ProbeFlags;

import bridge.ViewBridge;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;

import callback.ViewCallback;

// Runs the RePassword click handler selected by action.
public final class PasswordClickListener implements View.OnClickListener {
    /**
     * Read back in onClick: values 0 to 4 pick named handlers, and any other value takes the
     * default loop.
     */
    public final int action;
    public final RePassword password;

    /**
     * The fields are set before the loop runs, so they hold their values whichever branch the loop
     * takes.
     */
    public PasswordClickListener(RePassword password, int action) {
        this.action = action;
        this.password = password;
        // Only the sign counts: zero or less leads to the print case, and a positive value returns
        // at once.
        int nextBound = _u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟();
        int i = 1616;
        while (true) {
            // 1616 ^ 0x661 gives 49 on the first pass, so the bound test always runs first.
            i ^= 0x661;
            switch (i) {
                case 14:
                    break;
                case 49:
                    // A bound of zero or less gives 1709 ^ 0x661 = 204, the print case. A positive
                    // bound breaks to 1678, and 1678 ^ 0x661 = 239 is the return.
                    if (nextBound <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.parseLong throws NumberFormatException on text that is not a whole
                        // number, which would fail construction of the listener.
                        long value = Long.parseLong(_u6dfu6e7u6e1u6e0u6e0._ۣ۟۠ۨۦ("25epaSrsU"));
                        System.out.println(value);
                    }
                // Case 204 falls through into this return once it has printed.
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // The same view passed to onClick is forwarded unchanged to whichever handler is picked.
        int action = _u6dfu6e0u6e2u6e1u6e8._ۧۧۥۢ(this);
        RePassword password = DecoAccess.getPassword(this);
        switch (action) {
            case 0:
                _u6dfu6dfu6e5u6e7u6e3._ۣ۟ۢۨۢ(password, view);
                break;
            case 1:
                ViewBridge.handle(password, view);
                break;
            case 2:
                ViewInvoke.handle(password, view);
                break;
            case 3:
                ViewCallback.handle(password, view);
                break;
            // This case has no break, but its loop returns on both paths, so it never runs into
            // the default branch.
            case 4:
                {
                    ComicsHooks.handle(password, view);
                    int flag = ProbeFlags.current();
                    int state = 1740;
                    while (true) {
                        // 1740 ^ 0x6dd gives 17, so the flag test comes first.
                        state ^= 0x6dd;
                        switch (state) {
                            case 17:
                                // This test is the reverse of the constructor's: a flag of zero or
                                // more gives 1833 ^ 0x6dd = 500 and prints. A negative flag breaks
                                // to 1802, and 1802 ^ 0x6dd = 471 is a plain return.
                                if (flag >= 0) {
                                    state = 1833;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 471:
                                return;
                            case 500:
                                {
                                    // Float.valueOf throws on non-numeric text, after
                                    // ComicsHooks.handle has already run.
                                    Float value = Float.valueOf(StringCodec.decode("1ahQYVajdxE"));
                                    System.out.println(value);
                                    return;
                                }
                            default:
                                continue;
                        }
                        state = 1802;
                    }
                }
            default:
                {
                    // 1616 ^ 0x661 gives 49, which sets 1647, and 1647 ^ 0x661 gives 14. The
                    // default handler runs on the second pass and then returns.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                u6e5u6e8u6e4u6e5._ۣۣ۟ۡۡ(password, view);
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
