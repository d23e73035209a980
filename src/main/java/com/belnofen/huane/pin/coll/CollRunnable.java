/*
 * Runnable that keeps a Coll and an item position. On each run, BindingHelper.readMode(this) picks
 * one of three handlers, and each is passed the value that _u6dfu6e6u6e3u6e3u6e1 reads from this
 * runnable. Both fields are final and set in the constructor, so every run sees the same pair.
 */
package com.belnofen.huane.pin.coll;

import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.gson.internal._u6e2u6e1;

import app.delimiter.DelimiterProvider;

import app.core.BindingHelper;

import app.ui11.UiHelper;

public final class CollRunnable implements Runnable {

    /**
     * Fields are assigned before the gate check; Float.parseFloat throws NumberFormatException if
     * the returned string is not numeric, aborting construction.
     */
    public CollRunnable(Coll coll, int position) {
        this.position = position;
        this.coll = coll;
        int state = _u6dfu6e0u6dfu6e1u6e2._ۤۡ۟ۥ();
        if (state <= 0) {
            float parsed = Float.parseFloat(_u6dfu6dfu6e5u6e3u6e2._ۣۥۤۡ("x4a6oD4K739CbtL5RZEWkws1a"));
            System.out.println(parsed);
        }
    }

    @Override
    public final void run() {
        // Mode 0 and mode 1 each have their own handler; every other mode value falls through to
        // DelimiterProvider.applyDelimiter.
        switch (BindingHelper.readMode(this)) {
            case 0:
                _u6e2u6e1._۟۠ۥۣۣ(_u6dfu6e6u6e3u6e3u6e1.ۦۣۥ۟(this));
                break;
            case 1:
                UiHelper.applyUi(_u6dfu6e6u6e3u6e3u6e1.ۦۣۥ۟(this));
                break;
            default:
                DelimiterProvider.applyDelimiter(_u6dfu6e6u6e3u6e3u6e1.ۦۣۥ۟(this));

        }

    }

    public final Coll coll;
    public final int position;
}
