/*
 * Click listener that keeps a Coll and an item position. On each click it asks a selector call on
 * this listener for a branch and sends the clicked view, together with a value read back from this
 * listener, to one of two handlers. Both fields are final and set in the constructor, so every
 * click sees the same pair.
 */
package com.belnofen.huane.pin.coll;

import android.view.View;

import androidx.appcompat._u6e3u6e6u6e4;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.belnofen.huane.tools.look.comics.ComicsUtil;

public final class CollClickListener implements View.OnClickListener {

    /**
     * Fields are assigned before the gate check, so a NumberFormatException from Double.valueOf,
     * if the returned string is not numeric, aborts construction after the fields are set.
     */
    public CollClickListener(Coll coll, int position) {
        this.position = position;
        this.coll = coll;
        int state = _u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟();
        if (state >= 0) {
            Double decoded = Double.valueOf(u6e6u6e4u6e1u6e7._ۣ۟ۧ۠ۨ("g56871QKJ2ptFR18ahUZzxl"));
            System.out.println(decoded);
        }
    }

    @Override
    public final void onClick(View view) {
        // Result 0 runs the first handler and may print a parsed number; any other result goes to
        // the second handler with the same arguments.
        switch (u6e5u6e1u6e2u6e0._۟ۦۦۣۥ(this)) {
            case 0:
                _u6dfu6e5u6dfu6e8u6e8.ۦۣۣۤ(_u6e2u6e8u6e4u6e3._۟ۦۣۣ(this), view);
                if (ComicsUtil.getState() >= 0) {
                    Double decoded = Double.valueOf(_u6e2u6e2u6e2u6e4._۟ۦۨۦۦ("74tRAClVwfqdG5"));
                    System.out.println(decoded);
                }
                break;
            default:
                _u6e3u6e6u6e4._۟ۧ۟۟ۧ(_u6e2u6e8u6e4u6e3._۟ۦۣۣ(this),view);

        }

    }

    /**
     * Coll this listener was created for, paired with the adapter position below.
     */
    public final Coll coll;
    public final int position;
}
