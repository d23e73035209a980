/*
 * Click listener that forwards a clicked view and its Dzyy target to one of four handlers, chosen
 * by the index stored at construction. In onClick the index and target are read back through
 * static helpers called with this, not taken from the fields directly.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import android.view.View;

import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;

import sidesheet.SideSheetGate;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import org.jsoup.safety._u6e8u6e7u6e8;

import support.ResourceHelper;

import listeners.ListenerHelper;

public final class DzyyClickListener implements View.OnClickListener {
    public final int index;

    public final Dzyy target;


    public DzyyClickListener(Dzyy target, int index) {
        this.index = index;
        this.target = target;

        // The constructor parses a helper-produced string as a float and prints it only when the
        // gate check returns zero or less, so construction can throw NumberFormatException in that
        // branch.
        int randomConstant = SideSheetGate.check();
        if (randomConstant <= 0) {
            float calculatedFloat = Float.parseFloat(_u6e3u6e4u6e0u6e4._ۤۦۨۥ("rEWTrgIZLmSF5jJCHQM8"));
            System.out.println(calculatedFloat);
        }
    }


    @Override
    public final void onClick(View it) {
        int index = ResourceHelper.getIndex(this);
        Dzyy $receiver = ListenerHelper.getTarget(this);

        switch (index) {
            case 0:
                _u6dfu6e2u6e4u6e6u6e5._ۣۧ۠۟($receiver, it);
                break;
            case 1:
                _u6e8u6e7u6e8._ۨۤۤ۠($receiver, it);
                break;
            case 2:
                _u6dfu6e3u6e0u6e2u6e7._۠ۦۡۥ($receiver, it);
                break;
            // Any index other than 0, 1 or 2, negatives included, falls through to this handler.
            default:
                _u6e4u6e2u6e8u6e7._۟ۡۧۧۤ($receiver, it);
        }
    }
}
