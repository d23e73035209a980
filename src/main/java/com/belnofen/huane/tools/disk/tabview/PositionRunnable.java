/*
 * Runnable holding an adapter, an index and a position that, when run, reads a kind and a position
 * value through static helpers and passes the adapter and that value to one of two handlers: the
 * first for kind 0, the second for every other kind. The constructor stores the fields and prints
 * a parsed number only when the count it reads is zero or less.
 */
package com.belnofen.huane.tools.disk.tabview;

import androidx.customview.view._u6e8u6e4u6e5u6e5;

import app.util.views.ViewBinder;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;

import config.ConfigGate;

import app.dialog.Utils;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;

public final class PositionRunnable implements Runnable {

    public final int position;

    public final int index;

    public final DiskTabView.MyAdapter adapter;

    public PositionRunnable(DiskTabView.MyAdapter adapter, int index, int position) {
        this.position = position;
        this.adapter = adapter;
        this.index = index;
        int gate = ConfigGate.readCount();
        // The mask 0x661 turns 1616 into 49; a gate of zero or less goes 1709, 204, prints, then
        // falls into 239, while a positive gate goes 1678 to 239.
        int state = 1616;
        // flattened control flow around a guarded debug print
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (gate <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long parsed = Long.valueOf(_u6dfu6e1u6e8u6e3u6e6._۟۟ۨۡۨ("aInzxqU3FQ7wQbGPGaX"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final void run() {
        int kind = _u6dfu6e5u6e8u6e0u6e8._ۣۦۢ(this);
        int pos = Utils.getPosition(this);
        DiskTabView.MyAdapter adapter = ViewBinder.getAdapter(this);
        switch (kind) {
            case 0:
                // break leaves the outer switch, so kind 0 never reaches the second handler.
                _u6dfu6e4u6e4u6e8u6e7._۟ۧۥۦۦ(adapter, pos);
                break;
            default:
                {
                    // The walk is 1616 to 49, which sets 1647, then XOR to 14, where the second
                    // handler runs and the method returns.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                _u6e8u6e4u6e5u6e5._ۣ۟۠ۢ۟(adapter, pos);
                                return;
                            case 49:
                                state = 1647;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        }
    }
}
