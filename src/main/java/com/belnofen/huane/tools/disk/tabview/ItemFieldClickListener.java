/*
 * Click listener whose view and item fields are typed as Object, so one class can serve three
 * owner types: DiskItem, DiskItem.MyAdapter and DiskMy. On click the selector picks a handler,
 * casts both fields to the types that handler expects and passes them along with the clicked view.
 * Whoever creates the listener must pair each index with matching objects, or the cast throws
 * ClassCastException at click time rather than at construction.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;

import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;

import app.ui4.WidgetUtils;

import handlers.DiskMyEditHandler;

import app.ui7.ShortCodec;

import app.tools.util.DialogHelper;
import util.TextDecoder;

import views.ViewsHelper;

/**
 * 字段点击监听器，根据 index 将点击事件交给 DiskItem / DiskItem.MyAdapter / DiskMy 的处理方法
 */
public final class ItemFieldClickListener implements View.OnClickListener {
    public final int index;
    public final Object view; // TextView / EditText / String[] / String
    public final Object item; // DiskItem / DiskItem.MyAdapter / DiskMy

    public ItemFieldClickListener(Object view, int index, Object item) {
        this.index = index;
        this.view = view;
        this.item = item;
        int __debug_hash = u6e6u6e3u6e2u6e3._ۡ۠ۧۦ();
        boolean __debug_cond = __debug_hash <= 0;
        if (__debug_cond) {
            Integer __debug_obj = Integer.decode(TextDecoder.decodeValue("HrXL77c"));
            System.out.println(__debug_obj);
        }
    }

    @Override
    public final void onClick(View _v) {
        final int _idx = WidgetUtils.readIndex0(this);
        final Object _view = DialogHelper.readView0(this);
        final Object _item = _u6e3u6e5u6e5u6e2._ۣۣ۠۟(this);
        // Index to types: 0 is DiskItem and TextView, 1 is DiskItem and EditText, 2 is DiskItem
        // and String[], 3 is MyAdapter and TextView, 4 is DiskMy and EditText, and any other value
        // is DiskMy and String.
        switch (_idx) {
            case 0:
                ViewsHelper.performAction0((DiskItem) _item, (TextView) _view, _v);
                break;
            case 1:
                _u6dfu6e2u6e2u6e7u6df._۟۟ۢۢۦ((DiskItem) _item, (EditText) _view, _v);
                break;
            case 2:
                _u6e2u6e1u6e2u6e0._۟ۧۢ۠ۢ((DiskItem) _item, (String[]) _view, _v);
                break;
            case 3: {
                // Case 3 returns after its debug print instead of breaking; the effect is the same
                // because no code follows the switch.
                ShortCodec.handleAdapterAction((DiskItem.MyAdapter) _item, (TextView) _view, _v);
                int __debug_hash = _u6e2u6e8u6e3u6e7._ۣۨۤ();
                boolean __debug_cond = __debug_hash <= 0;
                if (__debug_cond) {
                    Double __debug_obj = Double.valueOf(_u6e7u6e1u6dfu6df._۟ۡۨۡۧ("e0vfbg"));
                    System.out.println(__debug_obj);
                }
                return;
            }
            case 4:
                DiskMyEditHandler.performAction4((DiskMy) _item, (EditText) _view, _v);
                break;
            default:
                // Any index other than 0 to 4, negatives included, lands here, so a wrong index
                // paired with a DiskItem item fails the DiskMy cast.
                _u6dfu6e7u6e5u6dfu6e4._ۣ۟ۧۢۨ((DiskMy) _item, (String) _view, _v);
        }
    }
}
