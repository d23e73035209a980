/*
 * Click listener for an adapter item that keeps the adapter, its holder, an index and a position,
 * and on a click forwards a position value, the clicked view, the holder and the adapter to one of
 * two static handlers. Which handler runs depends on a kind value read from the listener through a
 * static helper: kind 0 takes the first handler and then a print-or-return loop, any other kind
 * the dispatchClick path. The constructor only stores the four fields and runs a loop that may
 * print a parsed number, depending on a count read at that time.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import click.ClickHelper;

import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.belnofen.huane.take.TakeHelper;

import holder.HolderAccess;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;

import list.ListHelper;

import phone.PhoneGate;

public final class HolderClickListener implements View.OnClickListener {

    /**
     * Stored at construction, but onClick reads its values through static helpers that take this
     * rather than from these fields.
     */
    public final int position;

    public final int index;

    public final DiskTabView.MyAdapter adapter;

    public final DiskTabView.MyAdapter.MyHolder holder;

    public HolderClickListener(DiskTabView.MyAdapter adapter, int index, DiskTabView.MyAdapter.MyHolder holder, int position) {
        this.position = position;
        this.adapter = adapter;
        this.index = index;
        this.holder = holder;
        int gate = _u6dfu6e5u6e7u6e0u6e3._ۣ۟ۧۦ();
        // XOR with 0x661 maps 1616 to 49; a gate of zero or less steps through 1709 to 204, prints
        // the parsed float and falls through to the return at 239, while a positive gate goes by
        // 1678 straight to 239.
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
                        Float parsed = Float.valueOf(_u6dfu6dfu6e4u6e7u6e2._۟ۡۢۢ۟("0jEvLL3cvwCr"));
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
    public final void onClick(View view) {
        int kind = ListHelper.actionOf(this);
        DiskTabView.MyAdapter adapter = PhoneGate.getAdapter(this);
        DiskTabView.MyAdapter.MyHolder holder = HolderAccess.getHolder(this);
        // pos comes from a helper given this; it is passed as the first argument to whichever
        // handler runs.
        int pos = _u6dfu6e5u6dfu6e8u6e1._۠ۦۨ۟(this);
        switch (kind) {
            case 0:
                {
                    _u6e7u6e1u6e2u6e8.ۦۢۥۡ(pos, view, holder, adapter);
                    int gate = _u6dfu6e5u6e8u6e1u6e1._۟ۦۣ۠ۢ();
                    // 1740 XOR 0x6dd is 17; from there a gate at or below zero reaches 500, which
                    // prints and returns, and a positive gate reaches 471, which returns, so case
                    // 0 never runs the default handler.
                    int state = 1740;
                    while (true) {
                        state ^= 0x6dd;
                        switch (state) {
                            case 17:
                                if (gate <= 0) {
                                    state = 1833;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 471:
                                return;
                            case 500:
                                {
                                    Float parsed = Float.valueOf(TakeHelper.decodeText("yYKTIKvFz5KW7P4kg"));
                                    System.out.println(parsed);
                                    return;
                                }
                            default:
                                continue;
                        }
                        state = 1802;
                    }
                }
            default:
                {
                    // Two passes: 49 sets 1647, which XORs to 14, where dispatchClick gets pos,
                    // view, holder and adapter before the method returns.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                ClickHelper.dispatchClick(pos, view, holder, adapter);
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
