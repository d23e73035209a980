/*
 * Click listener that binds a DiskItem to an action index; each click passes the item and the
 * clicked view to one of seven static handlers chosen by that index. Indexes 0 to 5 each have
 * their own handler, and every other value falls to the default. The constructor and case 5 may
 * also print a value to standard output, depending on static checks.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.belnofen.huane.tools.music.BindingUtils;

import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

import app.startup.AppCastHelper;

import text.TextHelper;

import tools.UiHelper;

public final class DiskItemMenuClickListener implements View.OnClickListener{
    public final DiskItem item;
    public final int actionIndex;

    public DiskItemMenuClickListener(DiskItem item, int actionIndex) {
        this.actionIndex = actionIndex;
        this.item = item;
        // Prints only when the static check returns zero or more; the printed text comes from
        // TextHelper.decode.
        if (_u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() >= 0) {
            System.out.println(TextHelper.decode("4uvXd"));
        }
    }

    @Override
    public final void onClick(View view) {
        // The index and the item come from static calls on this rather than from the fields.
        int actionIndex = _u6e2u6e5u6dfu6df._۟ۦۤۡۥ(this);
        DiskItem item = AppCastHelper.getItem(this);
        switch (actionIndex) {
            case 0: _u6dfu6e1u6e8u6e1u6e4._۟۠ۢۧ(item, view); break;
            case 1: _u6dfu6e4u6e4u6e0u6e4._ۣ۟ۨۤ(item, view); break;
            case 2: BindingUtils.showDecoded(item, view); break;
            case 3: u6e6u6dfu6e3u6e6.ۦۣ۟۟(item, view); break;
            case 4: UiHelper.onItemClick(item, view); break;
            case 5:
                _u6dfu6e4u6e2u6e0._ۣ۟ۡۥ(item, view);
                // The print after case 5's handler runs only when this check returns zero or less;
                // Double.parseDouble throws NumberFormatException on a non-numeric string, and by
                // then the handler has already run.
                if (_u6dfu6e7u6dfu6e8u6df._۟ۥۣۢ۟() <= 0) {
                    System.out.println(Double.parseDouble(_u6e2u6e0u6e1u6df.ۦۣۨۧ("eIEinUEerc22QBuTXVn")));
                }
                break;
            // Covers negative indexes and any value above 5.
            default: _u6dfu6e6u6e1u6e6u6e7._۟ۦۤ۠ۥ(item, view); break;
        }
    }
}
