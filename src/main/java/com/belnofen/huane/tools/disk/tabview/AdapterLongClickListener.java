/*
 * Handles a long press on an adapter row by handing the adapter, the row position and the pressed
 * view to ViewUtils.handleLongClick and returning its boolean, which tells Android whether the
 * press was consumed. onLongClick walks a small state loop in which each step stores the string
 * key of the next step.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;

import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;

import decrypt.IntStringDecryptor;

import longclick.ViewUtils;

import app.util.LookupHelper;

public final class AdapterLongClickListener implements View.OnLongClickListener {
    public final DiskItem.MyAdapter adapter;
    public final int position;

    public AdapterLongClickListener(DiskItem.MyAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
        if (IntStringDecryptor.getCheckValue() >= 0) {
            System.out.println(Float.parseFloat(_u6dfu6e0u6e8u6e0u6e2._۟۟ۢۦۡ("mHXzabptvx3OFBdQgjX1p1EfiGK")));
        }
    }

    @Override
    public final boolean onLongClick(View it) {
        DiskItem.MyAdapter adapter = null;
        String str = "\u06e0\u06e6\u06df";
        // z starts false, so the result stays false until the handler step has run and replaced
        // it.
        boolean z = false;
        int position = 0;
        // Steps run in the order given by the state keys: adapter, position, handler, result.
        while (true) {
            // The loop ends only through the return case; any key that the lookup maps to none of
            // the listed numbers runs the default step, which loads the adapter.
            switch (LookupHelper.lookupState(str)) {
                case 1748866:
                    return z;
                case 1751497:
                    z = ViewUtils.handleLongClick(adapter, position, it);
                    str = "\u06e1\u06e7\u06e8";
                    break;
                case 1751588:
                    position = _u6e3u6e5u6e5u6e2._ۣ۟ۧۡۤ(this);
                    str = "\u06e4\u06df\u06e4";
                    break;
                default:
                    adapter = _u6e3u6e1u6e5u6e0._۠ۧۢۦ(this);
                    str = "\u06e4\u06e2\u06e2";
                    break;
            }
        }
    }
}
