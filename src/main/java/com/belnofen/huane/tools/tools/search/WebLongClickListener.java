/*
 * Handles long presses by passing a value read from this listener through a helper, plus the
 * pressed view, to ViewBinder.handleLongClick. The constructor stores the Web host and may print a
 * parsed number depending on a guard.
 */
package com.belnofen.huane.tools.tools.search;

import android.view.View;

import binding.ViewBinder;

import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;

import app.tools.util.DialogHelper;

public final class WebLongClickListener implements android.view.View.OnLongClickListener {
    public final Web host;

    public WebLongClickListener(Web host) {
        this.host = host;
        // State loop driven by an opaque guard value; only prints when the guard is negative.
        int guard = DialogHelper.readState();
        // 1616 ^ 0x661 = 49. A guard of zero or more goes through 1709 to 204, prints and falls
        // into 239. A negative guard goes through 1678 to 239 and returns without printing.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        java.lang.Float value = java.lang.Float.valueOf(u6e6u6e4u6e1u6e7._ۣ۟ۧ۠ۨ("sNpwnBbHbXi5k7kXGfyZSHEey"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        // The boolean comes straight from handleLongClick. Android reads true as the long click
        // being consumed.
        return ViewBinder.handleLongClick(_u6e8u6dfu6e7u6e1._ۡۧۡ(this), view);
    }
}
