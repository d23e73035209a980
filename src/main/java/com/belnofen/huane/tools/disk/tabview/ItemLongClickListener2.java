/*
 * Long-click listener that keeps an adapter, a holder and an index and, on a long click, forwards
 * the index, view, holder and adapter to one static handler whose boolean result becomes the
 * return value, telling Android whether the long click was consumed. The constructor stores the
 * fields and then prints a decoded string when the count it reads is zero or more, the reverse of
 * the check in AdapterRunnable.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.belnofen.huane.main.main.MainHelper;

import app.util.LookupHelper;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import app.ui4.UiHelper;

import views.IndexAccess;

public final class ItemLongClickListener2 implements View.OnLongClickListener {

    public final DiskTabView.MyAdapter adapter;

    public final DiskTabView.MyAdapter.MyHolder holder;

    public final int index;

    public ItemLongClickListener2(int index, DiskTabView.MyAdapter.MyHolder holder, DiskTabView.MyAdapter adapter) {
        this.adapter = adapter;
        this.holder = holder;
        this.index = index;
        int gate = UiHelper.readCount();
        // With a gate of zero or above the walk goes 49, 1709, 204, prints the text and falls into
        // 239 to return; a negative gate breaks to 1678, which becomes 239.
        int state = 1616;
        // flattened control flow around a guarded debug print
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (gate >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String text = MainHelper.decodeText("1cFHs");
                        System.out.println(text);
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
    public final boolean onLongClick(View view) {
        // flattened control flow: reads holder, index and adapter, then forwards the long click
        String state = "\u06e3\u06e5\u06e0";
        // Locals start as null, false and 0 and are filled one per pass; the switch keys on a hash
        // of the state string, and each case sets the string that picks the next step.
        DiskTabView.MyAdapter.MyHolder holder = null;
        DiskTabView.MyAdapter adapter = null;
        boolean handled = false;
        int index = 0;
        while (true) {
            switch (LookupHelper.hashOf(state)) {
                case 1749574:
                    adapter = _u6e1u6e7u6e0u6e2._۟ۡۦۢۧ(this);
                    state = "\u06e8\u06e2\u06e3";
                    continue;
                case 1750631:
                    // The only exit; handled stays false unless the forwarding case ran before
                    // this one.
                    return handled;
                case 1750718:
                    holder = _u6dfu6e7u6e3u6e7u6e8._۟ۤۢۨ۟(this);
                    state = "\u06e8\u06e4\u06e4";
                    continue;
                case 1755433:
                    // Result of the forwarded long click, later returned unchanged.
                    handled = _u6e1u6e1u6e2u6e0._۟ۡۤۥ۟(index, view, holder, adapter);
                    state = "\u06e3\u06e2\u06e6";
                    continue;
                default:
                    index = IndexAccess.getIndex(this);
                    state = "\u06e2\u06df\u06e3";
                    continue;
            }
        }
    }
}
