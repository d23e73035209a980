/*
 * Handles clicks for a DiskItem adapter row: it walks from itself to the adapter, then from the
 * adapter to the owning DiskItem, and hands that item to a static method of _u6e3u6e1u6e0u6e4.
 * Each step returns null unless its own static check passes, so the item passed on can be null.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;

import app.blur.ViewStringHelper;

import app.ui3.UiHelper;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import clicks.ClickGate;

class DiskItem$MyAdapter$1 implements View.OnClickListener {
    /**
     * Adapter captured in the constructor; only getAdapter reads it.
     */
    final DiskItem.MyAdapter val$this$1;

    public DiskItem$MyAdapter$1(DiskItem.MyAdapter adapter) {
        this.val$this$1 = adapter;
        int index = ViewStringHelper.getIndex();
        if (index >= 0) {
            long value = Long.parseLong(UiHelper.decodeValue("Ec7CZf9mvfU"));
            System.out.println(value);
        }
    }

    public static DiskItem getDiskItem(Object adapter) {
        int flag = _u6dfu6e7u6e2u6e3u6e4._۟ۡۦۤۦ();
        if (flag > 0) {
            // this$0 is the DiskItem that encloses the adapter, returned only when the flag is
            // positive.
            return ((DiskItem.MyAdapter) adapter).this$0;
        }
        return null;
    }

    public static DiskItem.MyAdapter getAdapter(Object listener) {
        int code = _u6e2u6e8u6e4u6e3._ۢۥۨۤ();
        // Unlike getDiskItem, the field is returned only when the code is zero or below.
        if (code <= 0) {
            return ((DiskItem$MyAdapter$1) listener).val$this$1;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        // The adapter is fetched first because getDiskItem needs it to reach the item.
        _u6e3u6e1u6e0u6e4._۟ۥۧۢۨ(getDiskItem(getAdapter(this)));
        int code = ClickGate.getCode();
        if (code <= 0) {
            Long value = Long.valueOf(_u6dfu6e1u6e1u6e8u6e5._ۡۤ۠ۦ("kTVkYW2cRUzNZJZo4sE8Q3"));
            System.out.println(value);
        }
    }
}
