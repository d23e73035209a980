/*
 * Click listener that binds a DiskItem, a CardView and an int selector, then on click sends the
 * item, the card and the clicked view to one of four static actions. Selectors 0, 1 and 2 each
 * pick a fixed action, and any other value, negatives included, goes to ReqGate.performAction3.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.window._u6dfu6dfu6e3u6e4;

import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;

import bridge.LayoutHelper;

import binding.DiskItemReader;

import actions.FragmentHelper;
import actions.ReqGate;

import cards.CardUiHelper;

/**
 * 自定义点击事件监听器，根据 index 处理来自 DiskItem 的点击事件
 */
public final class ItemActionClickListener implements View.OnClickListener {
    /**
     * Chooses the action in onClick; values outside 0..2 all map to the last case.
     */
    public final int index;
    public final DiskItem item;
    public final CardView cardView;

    public ItemActionClickListener(DiskItem item, CardView cardView, int index) {
        this.index = index;
        this.item = item;
        this.cardView = cardView;
        int __debug_hash = _u6e0u6e7u6e5u6e5._ۣ۟ۧۧ۟();
        boolean __debug_cond = __debug_hash <= 0;
        if (__debug_cond) {
            // Integer.decode accepts decimal, hex (0x or #) and octal (leading 0) text and throws
            // NumberFormatException on anything else.
            Integer __debug_obj = Integer.decode(_u6dfu6dfu6e6u6e4u6e2._ۣ۟۠ۤۤ("Xk9AiJx1luIcs"));
            System.out.println(__debug_obj);
        }
    }

    @Override
    public final void onClick(View view) {
        // The index, card and item are obtained through static lookups that take this, not by
        // reading the fields.
        final int _idx = _u6dfu6dfu6e3u6e4._ۣۢۨ۟(this);
        final CardView _cv = LayoutHelper.readCardView0(this);
        final DiskItem _item = DiskItemReader.readDiskItem0(this);
        switch (_idx) {
            case 0:
                _u6e2u6e8u6e3u6e7._ۤۥ۟۟(_item, _cv, view);
                break;
            case 1:
                CardUiHelper.performAction1(_item, _cv, view);
                break;
            case 2: {
                FragmentHelper.performAction2(_item, _cv, view);
                int __debug_hash = _u6e4u6e4u6e3u6e1._۟۠۟ۢۨ();
                boolean __debug_cond = __debug_hash >= 0;
                if (__debug_cond) {
                    // Only case 2 adds a debug print after its action; Long.parseLong accepts only
                    // plain decimal text.
                    long __debug_obj = Long.parseLong(_u6dfu6e2u6e2u6e8u6e3._ۤ۟۠ۦ("06h8pcI"));
                    System.out.println(__debug_obj);
                }
                return;
            }
            default:
                ReqGate.performAction3(_item, _cv, view);
        }
    }
}
