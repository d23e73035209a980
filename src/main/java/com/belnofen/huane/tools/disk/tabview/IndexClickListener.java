/*
 * Click listener holding an adapter, an index and a position; on a click it reads a kind, a
 * position value and the adapter through static helpers and passes adapter, position and the
 * clicked view to one of two handlers. Kind 0 uses the first handler and any other kind the
 * second; the constructor stores the fields and prints a parsed number only when the count it
 * reads is zero or less.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.belnofen.huane.tools.tools.ToolUtils;

import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import app.util.LookupHelper;

import app.text.AppHelper;

public final class IndexClickListener implements View.OnClickListener {

    public final int position;

    public final int index;

    public final DiskTabView.MyAdapter adapter;

    public IndexClickListener(DiskTabView.MyAdapter adapter, int index, int position) {
        this.position = position;
        this.adapter = adapter;
        this.index = index;
        int gate = _u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ();
        // Same state walk as the sibling listeners: 49, then 204 with its print and fall-through
        // for a gate of zero or less, or 1678 to 239 for a positive gate.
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
                        Long parsed = Long.valueOf(LookupHelper.decodeText("vmyxNOE7KEz7LGy2H3h"));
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
        int kind = AppHelper.actionOf(this);
        int pos = _u6dfu6e1u6e4u6e3u6e1._۠۟ۡۢ(this);
        DiskTabView.MyAdapter adapter = ToolUtils.getAdapter(this);
        switch (kind) {
            case 0:
                // Kind 0 ends here with break, skipping the default branch.
                _u6dfu6e7u6e3u6e7u6e8.ۦ۟۟ۢ(adapter, pos, view);
                break;
            default:
                {
                    // 1616 XOR 0x661 is 49, which sets 1647; that XORs to 14, so the second
                    // handler runs once and then the method returns.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                _u6e2u6e8u6e4u6e3._۟ۢۢۦۢ(adapter, pos, view);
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
