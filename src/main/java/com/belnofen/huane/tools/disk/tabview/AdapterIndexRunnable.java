/*
 * Defers an update on a DiskItem.MyAdapter so it can run later as a Runnable. The constructor
 * stores the adapter, an index and a position. run reads values back through static helper
 * accessors, picks one of two adapter calls from the first value and passes the adapter plus the
 * second value.
 */
package com.belnofen.huane.tools.disk.tabview;

import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;

import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;

import app.async.support.MediaHelper;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

public final class AdapterIndexRunnable implements Runnable {
    public final DiskItem.MyAdapter adapter;
    public final int index;
    public final int position;

    public AdapterIndexRunnable(DiskItem.MyAdapter adapter, int index, int position) {
        this.position = position;
        this.adapter = adapter;
        this.index = index;
        if (_u6dfu6e2u6e3u6e2u6e0._ۧ۟۟ۥ() <= 0) {
            System.out.println(Float.valueOf(_u6dfu6e1u6e1u6e8u6e5._ۡۤ۠ۦ("4K78QtBt1CH2ofXPTnBbxcgDpd7m")));
        }
    }

    @Override
    public final void run() {
        // Each value comes from a static helper given this rather than from a direct field read,
        // so run keeps no state beyond the three final fields.
        int i = _u6dfu6e3u6e1u6e7u6e3._ۣۤ۠ۨ(this);
        int i2 = MediaHelper.getIndex(this);
        DiskItem.MyAdapter adapter = _u6e3u6e1u6e8u6df._۟ۤۨۢۢ(this);
        // The stored id selects which adapter update runs for the index.
        switch (i) {
            // Case 0 returns at once after its call; any id other than 0, negative ones included,
            // takes the second call.
            case 0:
                _u6dfu6dfu6e1u6e6u6e2._۟۟ۨۦۦ(adapter, i2);
                return;
            case 1:
            default:
                _u6e8u6dfu6e7u6e1._۠ۡۧۡ(adapter, i2);
                break;
        }
    }
}
