/*
 * Passes a long press on a view to one of two handlers, chosen by an integer index fixed at
 * construction, together with the BaseActivity the listener was built with.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import android.view.View;

import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;

import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.util.BaseActivity;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;

public final class BaseActivityLongClickListener implements View.OnLongClickListener {
    public final int index;

    public final BaseActivity activity;


    public BaseActivityLongClickListener(BaseActivity activity, int index) {
        this.index = index;
        this.activity = activity;

        // The constructor parses a helper-produced string as a Long and prints it only when this
        // check returns zero or less. A non-numeric string would throw NumberFormatException out
        // of the constructor.
        int randomCondition = _u6dfu6e3u6e8u6e8u6e4._۠ۥۨۨ();
        if (randomCondition <= 0) {
            Long tempValue = Long.valueOf(_u6e7u6e1u6dfu6df._۟ۡۨۡۧ("5NK3TAgsLXqdWRgFShuCqYG7s7Ar"));
            System.out.println(tempValue);
        }
    }


    @Override
    public final boolean onLongClick(View it) {
        int index = _u6dfu6dfu6e4u6e0u6e1._ۣۣ۠۟(this);
        BaseActivity baseActivity = _u6e1u6e3u6e0u6e8.ۥۦۤۡ(this);

        // Index 0 casts the activity to Jmlt and any other index casts it to Mjflx, so the
        // activity must be of the matching class or a ClassCastException is thrown. The returned
        // boolean tells Android whether the long press was consumed.
        switch (index) {
            case 0:
                return _u6dfu6e5u6e1u6e0._ۣ۟ۤۡۦ((Jmlt) baseActivity, it);
            default:
                return HelperUtils.checkToolDetailClick((Mjflx) baseActivity, it);
        }
    }
}
