/*
 * Watches the dialog's bottom sheet and passes the outer dialog to one shared call when the sheet
 * reaches its hidden position. That happens either through the state change to STATE_HIDDEN or
 * through a slide that ends exactly at offset -1.0.
 */
package com.belnofen.huane.data.layout.time;

import android.view.View;

import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

class MyBottommDialog$5 extends BottomSheetBehavior.BottomSheetCallback {
    final MyBottommDialog this$0;

    public MyBottommDialog$5(MyBottommDialog this$0) {
        this.this$0 = this$0;

        if (_u6e8u6e3u6dfu6e1._ۣۧۤۥ() >= 0) {
            Long result = Long.valueOf(u6e5u6e0u6e3u6e4._ۨۤۨ۟("5uWWYXakt5WEbK4KTG5Wkn"));
            System.out.println(result);
        }
    }
    @Override
    public void onSlide(View bottomSheet, float slideOffset) {


        // The Material bottom sheet reports -1.0 at the hidden position; any other offset is
        // ignored.
        if (slideOffset != -1.0F)
            return;
        _u6e1u6e5u6e7u6e2._ۣۦۤۦ(getDialog(this));
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {


        if (newState != BottomSheetBehavior.STATE_HIDDEN)
            return;
        _u6e1u6e5u6e7u6e2._ۣۦۤۦ(getDialog(this));
    }

    /**
     * Unwraps the outer dialog; object must be a MyBottommDialog$5.
     */
    public static MyBottommDialog getDialog(Object object) {
        if (_u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ() <= 0)
            return null;
        return ((MyBottommDialog$5) object).this$0;
    }
}
