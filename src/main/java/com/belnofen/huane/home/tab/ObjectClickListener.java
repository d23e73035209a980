/*
 * Handles clicks for a target held only as Object. Each branch casts that target to the type its
 * handler needs: cases 0 to 3 cast to Activity, and the default casts to Apps_Fragment. The
 * selector must therefore match the kind of object supplied. The constructor may print a decoded
 * integer.
 */
package com.belnofen.huane.home.tab;

import android.app.Activity;
import android.view.View;

import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;

import app.cache.ViewUtils;

import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;

import display.UiHelper;

import gate.FragmentHelper;

import app.ui.helper.ActivityHelper;

import launch.ViewHelper;

import values.ValueHelper;

public final class ObjectClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Typed as Object so one listener class can serve both Activity and Apps_Fragment targets; the
     * cast in each branch is the only type check.
     */
    public final Object target;

    public ObjectClickListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
        if (ValueHelper.getValue() >= 0) {
            // Integer.decode turns "0x1F" into 31 and "-010" into -8; text it cannot read throws
            // NumberFormatException during construction.
            Integer integer = Integer.decode(_u6e0u6e2u6e5u6e6._ۧ۠ۢ۟("KmgvgpUbTp"));
            System.out.println(integer);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A mismatch between the branch's cast and the real target throws ClassCastException when
        // the click is delivered.
        switch (FragmentHelper.getIndex(this)) {
            case 0:
                _u6e7u6e1u6dfu6df._ۣۣۣۥ((Activity) ViewHelper.getTarget(this), view);
                return;
            case 1:
                _u6e4u6e2u6e8u6e7._ۤۡۢۧ((Activity) ViewHelper.getTarget(this), view);
                return;
            case 2:
                _u6e0u6e4u6e2u6e0._۟۟ۤۦۨ((Activity) ViewHelper.getTarget(this), view);
                return;
            case 3:
                UiHelper.handleClick((Activity) ViewHelper.getTarget(this), view);
                // Printing happens only after UiHelper has handled the click, and neither path
                // changes what the click did.
                if (ViewUtils.getValue() >= 0) {
                    String s = ActivityHelper.lookup("HV8vOJK");
                    System.out.println(s);
                    return;
                }
                return;
            default:
                // Unlike the numbered cases, this branch requires the target to be an
                // Apps_Fragment, not an Activity.
                _u6dfu6e5u6e5u6e6u6e0._۟۠۟ۢۨ((Apps_Fragment) ViewHelper.getTarget(this), view);
                return;
        }
    }
}
