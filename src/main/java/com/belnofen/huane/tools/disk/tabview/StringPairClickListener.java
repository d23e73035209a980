/*
 * Handles a tap on an adapter row that carries two strings. The constructor keeps the adapter, a
 * position and both strings. onClick reads values back through static helpers and hands them, plus
 * the tapped view, to a single static call.
 */
package com.belnofen.huane.tools.disk.tabview;

import adapters.LayoutHelper;

import android.view.View;

import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;

import app.ui7.ShortCodec;

import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.set.ResourceHelper;

import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import app.dialog.Utils;

import texts.TextHelper;

public final class StringPairClickListener implements View.OnClickListener {
    public final DiskItem.MyAdapter adapter;
    public final int position;
    public final String firstText;
    public final String secondText;

    public StringPairClickListener(DiskItem.MyAdapter adapter, int position, String firstText, String secondText) {
        this.adapter = adapter;
        this.position = position;
        this.firstText = firstText;
        this.secondText = secondText;
        if (CommonUtils.getCheckValue() <= 0) {
            System.out.println(Integer.decode(ShortCodec.decode("Jf1iBmuAfUX5CyGypDZdhDC4J")));
        }
    }

    @Override
    public final void onClick(View it) {
        // Both strings are fetched before the call and reach it as its third and fourth arguments,
        // first before second, with the adapter first and the clicked view last.
        String firstText = TextHelper.getFirstText(this);
        String second = Utils.getSecondText(this);
        _u6e0u6e2u6e5u6e6._ۢۨۧۤ(LayoutHelper.getAdapter(this), _u6e4u6e4u6e6u6e6._۟ۦۢۧ۠(this), firstText, second, it);
        if (_u6e2u6dfu6e6u6e1._ۧۦۣ۟() >= 0) {
            System.out.println(Long.decode(ResourceHelper.decode("23xxY9ExLl0qaPl")));
        }
    }
}
