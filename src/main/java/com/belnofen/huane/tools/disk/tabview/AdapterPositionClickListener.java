/*
 * Routes a click to one of three adapter handlers, chosen by the stored integer. onClick gets that
 * integer and the adapter through static helpers that are given this listener. The handlers
 * receive only the adapter and the view, not the number itself.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

import com.belnofen.huane.home.tab.TabDecodeHelper;

import fallback.OtherClickHandler;

import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import collect.MediaUtils;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;

import selection.SelectionHandler;

public final class AdapterPositionClickListener implements View.OnClickListener {
    public final int position;
    public final DiskItem.MyAdapter adapter;

    public AdapterPositionClickListener(DiskItem.MyAdapter adapter, int position) {
        this.position = position;
        this.adapter = adapter;
        if (_u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() >= 0) {
            Integer note = Integer.valueOf(MediaUtils.decode("AG8G"));
            System.out.println(note);
        }
    }

    @Override
    public void onClick(View view) {
        int position = _u6dfu6e1u6e4u6e3u6e1._ۧ۠ۦ۟(this);
        DiskItem.MyAdapter adapter = TabDecodeHelper.readAdapter(this);

        // Here the position acts only as a selector: 0 goes to dispatchSelect, 1 goes to a second
        // handler, and any other value, such as 5 or -1, goes to dispatchOther.
        switch (position) {
            case 0:
                SelectionHandler.dispatchSelect(adapter, view);
                break;
            case 1:
                _u6e0u6dfu6e6u6e7._۟ۦۤۢۧ(adapter, view);
                break;
            default:
                OtherClickHandler.dispatchOther(adapter, view);
                break;
        }
    }
}
