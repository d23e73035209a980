/*
 * Fade animation for the apps pager: the two constructor floats go straight to AlphaAnimation as
 * the start and end alpha, and the duration is worked out at run time before a guarded print.
 */
package com.belnofen.huane.home.tab;

import android.view.animation.AlphaAnimation;

import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;

import anim.AnimationSupport;

import guard.RuntimeGuard;

class Apps_Fragment$2$1 extends AlphaAnimation {
    final Apps_Fragment$2 this$1;

    public Apps_Fragment$2$1(final Apps_Fragment$2 this$1, final float n, final float n2) {
        super(n, n2);
        this.this$1 = this$1;
        // The duration is not a literal but this constant XORed with a static field, read each
        // time an instance is built.
        AnimationSupport.setDuration(this, 0xfffffffffffffc8dL ^ u6e5u6e2u6e0u6df._۟ۢۡۨۢ);
        // Prints a decoded value only when the guard value allows it.
        int flag = RuntimeGuard.state();
        if (flag >= 0) {
            long parseLong = Long.parseLong(_u6dfu6dfu6e8u6e0u6e3._ۣۧۡۧ("1AQ"));
            System.out.println(parseLong);
        }
    }
}
