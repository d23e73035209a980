/*
 * Forwards a click on a checkable row to UiHelper.dispatchToggle, along with the boolean state and
 * position captured when the listener was built. onClick reads those values back, plus the
 * adapter, through static helpers that receive this listener. The values passed are therefore the
 * helpers' results rather than direct field reads.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;

import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.belnofen.huane.tools.look.LookHelpers;

import gates.ClickGate;

import layouts.LayoutHelper;

import app.tools.util.UiHelper;

public final class AdapterToggleClickListener implements View.OnClickListener {
    public final DiskItem.MyAdapter owner;
    /**
     * Final, so the state carried by this listener cannot change after construction; dispatching
     * with another state needs a new instance.
     */
    public final boolean check;
    public final int position;

    public AdapterToggleClickListener(DiskItem.MyAdapter owner, boolean check, int position) {
        this.owner = owner;
        this.check = check;
        this.position = position;
        if (LookHelpers.currentState() <= 0) {
            Float note = Float.valueOf(_u6e7u6e1u6dfu6df._۟ۡۨۡۧ("U14ylxtL1xaVQhW2iaKNTENJBHG"));
            System.out.println(note);
        }
    }

    @Override
    public void onClick(View view) {
        boolean checked = LayoutHelper.readChecked(this);
        int position = _u6e1u6e5u6e7u6e2._ۡۦۧ۟(this);

        // The adapter argument comes from another helper called on this listener, not from the
        // owner field directly; the view is passed through unchanged.
        UiHelper.dispatchToggle(_u6dfu6e1u6e3u6e3u6e4._ۧۡۤۧ(this), checked, position, view);
        if (ClickGate.currentState() >= 0) {
            double note = Double.parseDouble(_u6dfu6e7u6dfu6e5u6e6._۟ۤ۟ۦۨ("fTgVfz1t1YGYKUxUYcsLDSAH"));
            System.out.println(note);
        }
    }
}
