/*
 * Builds click listeners for tab items of DiskHome.DiskAdapter0 that capture the adapter, a
 * DiskTabData, its position and an index. Each click sends these and the clicked view to one of
 * three static handlers chosen by the index, and no casts are needed. Only the default branch does
 * extra work after its handler.
 */
package com.belnofen.huane.tools.disk;

import gates.TimingHelper;

import android.view.View;

import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;

import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;

/**
 * Click listener for a tab item of DiskAdapter0; the index picks the handler.
 */
public final class HomeTabClickListener implements View.OnClickListener {

    public final DiskHome.DiskAdapter0 adapter;
    public final DiskTabData data;
    public final int position;
    public final int index;

    /**
     * The parameter order differs from HomeAdapterClickListener: here the adapter comes first and
     * the index last.
     */
    public HomeTabClickListener(DiskHome.DiskAdapter0 adapter, DiskTabData data, int position, int index) {
        this.adapter = adapter;
        this.data = data;
        this.position = position;
        this.index = index;
        // This gate uses zero or less, the reverse of the checks in the other listeners'
        // constructors.
        if (_u6dfu6e5u6e3u6e4u6e6._ۣ۠۠ۥ() <= 0){
            final String str0 = "b1JcssbAEg0";
            double value = Double.parseDouble(_u6dfu6e3u6e6u6e1u6e0._۟ۤۡ۟ۦ(str0));
            System.out.println(value);
        }
    }

    @Override
    public final void onClick(View v) {
        // Index 0 and 1 each have their own handler; every other value, negatives included, falls
        // through to the default handler.
        switch (index) {
            case 0: u6e5u6e1u6e5u6e4._۟ۦۣۤۤ(adapter, data, position, v); break;
            case 1: u6e6u6e8u6e6.ۦۣۡۢ(adapter, data, position, v); break;
            default:     _u6e4u6dfu6dfu6e1._۟۟ۨ۟ۥ(adapter, data, position, v);
                // The parse-and-print runs only for default indexes and only after their handler;
                // Long.parseLong throws NumberFormatException on non-numeric text.
                if (TimingHelper.state() <= 0){
                    final String str0 = "hPLCagu3iLREWhDIXZcPw5";
                    long value = Long.parseLong(u6e5u6e5u6e4u6e0._۟ۧ۠ۡۧ(str0));
                    System.out.println(value);
                }
        }
    }
}
