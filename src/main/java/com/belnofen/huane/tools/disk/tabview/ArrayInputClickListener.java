/*
 * Click listener that keeps a string array, an EditText and an int selector, then on each click
 * passes the array, the input and the clicked view to one of two static handlers picked by that
 * selector. The constructor only stores the three values and may print a debug value, so the
 * handler choice is fixed when the listener is built.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;
import android.widget.EditText;

import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.belnofen.huane.tools.disk.DiskHelper;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import app.ui4.ViewUtils2;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import app.helpers2.BindingHelper;

/**
 * 持有字符串数组和输入框的点击事件监听器，根据 index 处理点击事件
 */
public final class ArrayInputClickListener implements View.OnClickListener {
    /**
     * Selector read in onClick: 0 picks the first handler, and any other value, negatives
     * included, picks the second.
     */
    public final int index;
    public final String[] values;
    public final EditText input;

    public ArrayInputClickListener(String[] values, EditText input, int index) {
        this.index = index;
        this.values = values;
        this.input = input;
        int __debug_hash = ViewUtils2.computeState();
        boolean __debug_cond = __debug_hash >= 0;
        if (__debug_cond) {
            // This runs only when the helper's int is non-negative; Long.decode throws
            // NumberFormatException if the decoded text is not a number, and that would escape the
            // constructor.
            Long __debug_obj = Long.decode(BindingHelper.decodeValue("bLkka3giV6vvuENxE4zOYIM"));
            System.out.println(__debug_obj);
        }
    }

    @Override
    public final void onClick(View view) {
        // The index, input and array are fetched through static helpers that take this listener,
        // not read from the fields directly.
        final int _idx = DiskHelper.getIndex(this);
        final EditText _input = _u6e4u6dfu6e6u6df._ۣۣ۟ۡۡ(this);
        final String[] _arr = _u6dfu6e7u6e7u6dfu6e2._ۨۤ۠ۤ(this);
        switch (_idx) {
            case 0:
                _u6e4u6dfu6e4u6e8._۟ۥۣۡۨ(_arr, _input, view);
                break;
            default: {
                _u6dfu6e4u6e4u6e1u6e5._ۡ۟ۦۤ(_arr, _input, view);
                int __debug_hash = _u6e7u6e1u6e2u6e8._ۡۨۡۨ();
                boolean __debug_cond = __debug_hash >= 0;
                if (__debug_cond) {
                    float __debug_obj = Float.parseFloat(_u6dfu6e1u6dfu6e1u6e5._۟ۦۣ۟ۧ("B8Zrm9TWaLYSzuNcNIfOjz4E9"));
                    System.out.println(__debug_obj);
                }
            }
        }
    }
}
