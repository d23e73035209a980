/*
 * Holds an owner, a JSONException and an action code, and when run hands the owner and exception
 * to one of two handlers, depending on whether the action code is 0. The constructor and the
 * non-zero branch of run() step through switch loops in which each pass XORs the step with 1633
 * before matching a case.
 */
package com.belnofen.huane.user.login;

import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;

import events.ErrorGate;

import app.ui4.ScreenActions;

import org.json.JSONException;

import app.ui8.TextHelper;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

/** Task that passes {@link #error} to the handler chosen by {@link #action}. */
public final class ErrorLoginTask implements Runnable {
    public final int action;
    public final Reg2 owner;
    public final JSONException error;

    public ErrorLoginTask(Reg2 reg, JSONException exception, int id) {
        this.action = id;
        this.owner = reg;
        this.error = exception;
        int state = _u6e7u6e8u6e1u6e2._۟۠ۧۧۨ();
        int step = 1616;
        // Prints a decoded number when the state check passes.
        while (true) {
            step ^= 1633;
            // next defaults to 14, the return case, and a negative state keeps that default.
            int next = 14;
            switch (step) {
                case 14:
                    return;
                case 49:
                    if (state >= 0) {
                        next = 204;
                    }
                    // Setting step to a case label costs an extra pass: 204 ^ 1633 = 1709 matches
                    // no case, and the next pass XORs it back to 204. Likewise 14 passes through
                    // 1647 before the return.
                    step = next;
                    break;
                case 204:
                    System.out.println(Long.parseLong(ErrorGate.decode("5U1j6SKKmQny8zW8S2ss6MTk4VBU")));
                    return;
            }
        }
    }

    @Override
    public final void run() {
        int id = _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۢۧۨ(this);
        JSONException exception = _u6e2u6e1u6e5u6e2._ۧۧۨ۟(this);
        Reg2 reg = ScreenActions.ownerOf(this);
        int step = 1616;
        // Action 0 goes to TextHelper.handle. Any other value runs the loop, where 49 and then 14
        // reach the second handler, which runs once before the return.
        switch (id) {
            case 0:
                TextHelper.handle(reg, exception);
                break;
            default:
                while (true) {
                    step ^= 1633;
                    switch (step) {
                        case 14:
                            _u6dfu6e1u6e6u6e4u6e2._ۡۧۢۧ(reg, exception);
                            return;
                        case 49:
                            step = 1647;
                            break;
                    }
                }
        }
    }
}
