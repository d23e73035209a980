/*
 * Click listener that stores an adapter, a list position and two strings when it is built. On each
 * click it gets those values back through static helper calls that receive this listener, rather
 * than reading its fields. It then passes them, with the clicked view, to
 * AppsItem.MyAdapter.handleClick through dispatchClick.
 */
package com.belnofen.huane.apps;

import android.view.View;

import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;

import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.startup.AppCastHelper;

import app.ui4.WidgetUtils;

import app.helpers3.ActionHelper;

public final class AdapterClickListener implements View.OnClickListener {

    public final AppsItem.MyAdapter adapter;
    public final int position;
    public final String title;
    public final String subtitle;

    public AdapterClickListener(AppsItem.MyAdapter adapter, int position, String title, String subtitle) {
        super();
        this.adapter = adapter;
        this.position = position;
        this.title = title;
        this.subtitle = subtitle;
        // The parse-and-print runs only when WidgetUtils.getFlag() is zero or more; an unparsable
        // string makes Double.valueOf throw NumberFormatException out of the constructor.
        if (WidgetUtils.getFlag() >= 0) {
            Double d = Double.valueOf(_u6dfu6e5u6e3u6e4u6e6._ۧۤۦ("OAXdBbpv"));
            System.out.println(d);
        }
    }

    // Hands the click on to the adapter.
    public static void dispatchClick(Object adapter, int position, Object title, Object subtitle, Object view) {
        // When DecoUtils.getFlag() is negative the adapter is never called, so the click has no
        // effect; the casts throw ClassCastException if an argument has another type.
        if (DecoUtils.getFlag() >= 0) {
            AppsItem.MyAdapter.handleClick((AppsItem.MyAdapter) adapter, position, (String) title, (String) subtitle,
                    (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // Each value comes from a helper that is given this listener, not from the final fields
        // directly.
        String title = ActionHelper.getTitle(this);
        String subtitle = _u6dfu6e7u6dfu6e0u6e2._ۡۥۡۢ(this);
        AppsItem.MyAdapter adapter = AppCastHelper.getAdapter(this);
        int i = _u6dfu6e6u6e1u6e2u6e1._ۣۡۦ۠(this);
        dispatchClick(adapter, i, title, subtitle, view);
    }

}
