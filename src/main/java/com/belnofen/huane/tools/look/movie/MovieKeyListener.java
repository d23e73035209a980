/*
 * Routes key events from a view to one of two static handlers, chosen by a type code fixed at
 * construction. Type 0 treats the target as a MoSearch and any other value treats it as a Movie.
 * The handler's boolean becomes the listener's result, which Android reads as whether the event
 * was consumed.
 */
package com.belnofen.huane.tools.look.movie;

import android.view.KeyEvent;
import android.view.View;

import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;

import app.text.AppHelper;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

public final class MovieKeyListener implements View.OnKeyListener {
    public final Object target;
    public final int type;

    public MovieKeyListener(Object target, int type) {
        this.target = target;
        this.type = type;
        // A flag <= 0 makes the constructor parse and print a float; a string that does not parse
        // throws NumberFormatException.
        int flag = _u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ();
        if (flag <= 0) {
            Float f = Float.valueOf(_u6dfu6e1u6e6u6e4u6e2.ۦ۟۟ۡ("GiJqZYsT"));
            System.out.println(f);
        }
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        boolean ok;
        int type = _u6e8u6e0u6e7u6e0._۟۟ۤۧ۟(this);
        Object target2 = AppHelper.getTarget(this);
        // If the target's class does not match its type, the cast below throws ClassCastException.
        switch (type) {
            case 0:
                ok = _u6dfu6e7u6e2u6dfu6e8._ۣ۟ۤۧۡ((MoSearch) target2, v, keyCode, event);
                break;
            default:
                ok = _u6e4u6e4u6e3u6e1._۟۟۠ۡۤ((Movie) target2, v, keyCode, event);
                break;
        }
        return ok;
    }
}
