/*
 * Runnable that hands a stored string to one of three handlers according to a stored code, with
 * run getting both values from helper calls given this.
 */
package com.belnofen.huane.pin.set;

import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import textops.TextActions;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

import textcodec.TextCodec;

public final class ValueDispatchTask implements Runnable {
    public final int code;
    public final String text;

    public ValueDispatchTask(String text, int code) {
        this.code = code;
        this.text = text;

        // Prints a decoded value only when the flag check passes.
        if (_u6dfu6e1u6e6u6e4u6e2.ۥ۟ۨۢ() >= 0) {
            System.out.println(Integer.decode(TextCodec.decode("8iBl2UfxZ1vSitt7eybtQJ6")));
        }
    }

    @Override
    public final void run() {
        int code = _u6dfu6e1u6dfu6dfu6e1._۟ۢ۟۠۠(this);
        String text = _u6dfu6e7u6e5u6e2u6e8._۟ۢۧۦۤ(this);
        // Codes 0 and 1 have fixed handlers, 1 being TextActions.handleText, and any other code,
        // for example 2 or -1, reaches the default helper. The text is passed straight through, so
        // a null text reaches whichever handler is chosen.
        switch (code) {
            case 0:
                _u6dfu6e1u6e8u6e8u6e2._ۣۣۢۥ(text);
                break;
            case 1:
                TextActions.handleText(text);
                break;
			default:
				_u6dfu6e1u6e1u6e8u6e5._ۣۡۨ۟(text);
        }
    }

}
