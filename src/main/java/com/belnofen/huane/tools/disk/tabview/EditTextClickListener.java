/*
 * Click listener holding two EditTexts, a TextView and an int selector; on click it hands all
 * three views plus the clicked view to one of two static handlers chosen by the selector. The
 * constructor only stores the references and may print a debug value.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.belnofen.huane.pin.coll.CollHelper;

import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;

import rows.RowHelper;

import inputs.PlayerHelper;

/**
 * 自定义 ClickListener，持有两个输入框和一个文本视图，根据 index 处理点击事件
 */
public final class EditTextClickListener implements View.OnClickListener {
    public final int index;
    public final EditText e1;
    public final EditText e2;
    /**
     * Holds the TextView passed in as viewById; onClick reads it back as the third handler
     * argument.
     */
    public final TextView b1;

    public EditTextClickListener(EditText e1, EditText e2, TextView viewById, int index) {
        this.index = index;
        this.e1 = e1;
        this.e2 = e2;
        this.b1 = viewById;
        int __debug_hash = RowHelper.computeFlags();
        boolean __debug_cond = __debug_hash <= 0;
        if (__debug_cond) {
            // Integer.valueOf throws NumberFormatException if the decoded text is not a decimal
            // int.
            Integer __debug_obj = Integer.valueOf(_u6e3u6e4u6e0u6e4._ۤۦۨۥ("p4BQAh4KbkFqd8xJZ"));
            System.out.println(__debug_obj);
        }
    }

    @Override
    public final void onClick(View view) {
        // The values are looked up through static helpers given this; case 0 takes the first
        // handler, and any other index takes the second.
        final int _idx = _u6dfu6e2u6e4u6e6u6e5._۟ۡۢ۟ۤ(this);
        final EditText _e1 = _u6e7u6e1u6e0u6e7._ۣ۟ۨۢۨ(this);
        final TextView _b3 = CollHelper.getListenerTextView(this);
        final EditText _e2 = PlayerHelper.readE20(this);
        switch (_idx) {
            case 0:
                _u6dfu6e2u6e2u6e5u6e2._ۣ۟ۧۡۧ(_e1, _e2, _b3, view);
                break;
            default:
                _u6dfu6e5u6e8u6e0u6e8._ۧۦۧ۟(_e1, _e2, _b3, view);
        }
    }
}
