/*
 * Long-click listener storing an owner object, a string array and an int selector; it forwards the
 * owner, the array and the view to a DiskItem handler when the selector is 0 and to a
 * DiskItem.MyAdapter handler otherwise.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import clicks.ClickHelper0;

import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.AppUtils;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;

import widgets.UiHelper;

/**
 * 长按事件监听器，用于处理来自 DiskItem 或 MyAdapter 的长按事件
 */
public final class ItemLongClickListener implements View.OnLongClickListener {
    public final int index;
    public final Object item;
    public final String[] values;

    public ItemLongClickListener(Object item, String[] values, int index) {
        this.index = index;
        this.item = item;
        this.values = values;
        int __debug_hash = HelperUtils.computeFlags();
        boolean __debug_cond = __debug_hash >= 0;
        if (__debug_cond) {
            String __debug_obj = UiHelper.decodeText("oOTAk");
            System.out.println(__debug_obj);
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        final int _idx = AppUtils.readIndex0(this);
        final String[] _values = _u6dfu6e7u6e2u6e6u6e5._ۣۢۨ۟(this);
        final Object _item = _u6dfu6e0u6e1u6e1u6e6._ۢۢۦۦ(this);
        // The handler's boolean becomes the onLongClick result, which tells Android whether the
        // long press was consumed.
        switch (_idx) {
            case 0:
                return ClickHelper0.handleAction0((DiskItem) _item, _values, view);
            default:
                // Casts the item to DiskItem.MyAdapter, so a DiskItem paired with a non-zero index
                // throws ClassCastException here.
                return _u6dfu6dfu6e5u6e3u6e2._۟ۡ۠ۨۥ((DiskItem.MyAdapter) _item, _values, view);
        }
    }
}
