/*
 * Click listener for a Det.photoAdapter entry, built with the adapter, a text string and a
 * position. onClick reads an int, a string and an adapter back through helper calls on this
 * listener. It then passes the adapter, text and view to one of two helpers.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import android.view.View;

import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;

import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;

import layout.LayoutHelper;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;

public final class PhotoAdapterClickListener implements View.OnClickListener {
    public final Det.photoAdapter adapter;
    public final int position;
    public final String text;

    public PhotoAdapterClickListener(Det.photoAdapter photoadapter, String str, int i) {
        this.position = i;
        this.adapter = photoadapter;
        this.text = str;
        if (_u6dfu6e1u6e7u6e7u6e0._ۨۢ() <= 0) {
            System.out.println(Long.parseLong(_u6dfu6e5u6e1u6e0._۠۠ۧ۟("g3meg")));
        }
    }

    @Override
    public final void onClick(View view) {
        int positionOf = LayoutHelper.positionOf(this);
        String textOf = _u6e2u6e0u6e1u6df._ۡ۠ۧ۠(this);
        Det.photoAdapter adapterOf = _u6dfu6e5u6e3u6e4u6e6._ۨ۠ۡ(this);
        // A value of zero from positionOf takes the second helper, and every nonzero value,
        // negative included, takes the first.
        if (positionOf != 0) {
            _u6e2u6dfu6e6u6e1._ۡۤۧۧ(adapterOf, textOf, view);
        } else {
            _u6e1u6e8u6e4u6e7._ۢۤ۠ۤ(adapterOf, textOf, view);
        }
    }
}
