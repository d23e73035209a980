/*
 * Routes a view click to one of five handlers on an Njjzw instance, picked by an integer fixed at
 * construction. Each handler receives that instance and the clicked view. The constructor stores
 * both values. Its XOR state loop parses and prints a resolved value only when
 * FlagHelper.readFlag() returns zero or less. onClick gets its key and instance from calls that
 * receive this, with ClickHelper.activityOf supplying the instance. It calls the handler for
 * indices 0 to 3, or a fallback handler for any other index.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import android.view.View;

import click.ClickHelper;

import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;

import flags.FlagHelper;

import lookup.TextLookup;

import app.util.swipe.ResourceHelper;

import text.AppHelper;

public final class ViewClickDispatcher implements View.OnClickListener {
    // Selects which handler onClick() dispatches to
    public final int index;
    /**
     * Set once in the constructor and passed, with the view, to the handler the index selects.
     */
    public final Njjzw activity;

    public ViewClickDispatcher(Njjzw documentActivity, int index) {
        this.index = index;
        this.activity = documentActivity;
        int guard = FlagHelper.readFlag();
        // 1616 XOR 1633 gives 49. A flag of zero or less sets 1709, which gives 204: the value is
        // parsed, printed and followed by a return at 239. A positive flag breaks to 1678, which
        // gives 239 and returns.
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        double parseDouble = Double.parseDouble(TextLookup.resolve("dJHQ"));
                        System.out.println(parseDouble);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The switch key and the Njjzw instance come from calls that receive this, rather than
        // from the fields directly.
        int index = u6e6u6e1u6e1u6e8._ۣ۟۠ۢۥ(this);
        Njjzw documentActivity = ClickHelper.activityOf(this);
        switch (index) {
            case 0:
                _u6e7u6e1u6e7._ۣۣ۟ۡۡ(documentActivity, view);
                return;
            case 1:
                ResourceHelper.dispatch(documentActivity, view);
                return;
            case 2:
                _u6e7u6e2u6e3u6e0._۠ۢۧۢ(documentActivity, view);
                return;
            case 3:
                AppHelper.dispatch(documentActivity, view);
                return;
            default:
                // Indices outside 0 to 3 land here. The states 49 and then 14 always run the
                // fallback handler on the second pass, then return.
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14:
                            _u6dfu6dfu6e1u6e6u6e2._ۣ۠ۢ(documentActivity, view);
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
