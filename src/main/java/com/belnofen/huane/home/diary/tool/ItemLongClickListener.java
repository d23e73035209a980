/*
 * Handles long clicks for one adapter position by passing the adapter, position and view to
 * CheckImgActivity.MyAdapter.onItemLongClick through dispatchLongClick, returning its boolean as
 * the consumed flag. A guard in the dispatcher can refuse the call, and the listener then reports
 * false. The constructor stores both values before a guard loop that may print a parsed Long.
 */
package com.belnofen.huane.home.diary.tool;

import android.view.View;

import app.converters.DecodeHelper;
import app.flags.MasrFlags;
import app.ui10.ViewUtils;
import app.util.LookupHelper;

import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.belnofen.huane.tools.disk.DiskHelper;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final CheckImgActivity.MyAdapter adapter;
    public final int position;
    public ItemLongClickListener(CheckImgActivity.MyAdapter adapter, int position) {
        super();
        this.adapter = adapter;
        this.position = position;
        // Flattened guard: prints only when the guard value is negative
        int guard = DiskHelper.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Zero or above goes 1709 to 204 and prints; a negative guard ends at 239 with
                    // nothing printed.
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Long mark = Long.valueOf(MasrFlags.lookupText("77DE6r09d"));
                    System.out.println(mark);
                }
                // falls through
                case 239:
                    return;
                default:
                    continue;
            }

            state = 1678;
        }
    }

    // Forwards to the adapter only when the guard value is not positive, otherwise reports false
    public static boolean dispatchLongClick(Object target, int position, Object view) {
        int guard = DecodeHelper.getState();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A refused call returns false, which tells Android the long click was not
                    // consumed, so a guard above zero means the event is treated as unhandled.
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return CheckImgActivity.MyAdapter.onItemLongClick((CheckImgActivity.MyAdapter) target, position, (View) view);
                case 239:
                    return false;
                default:
                    continue;
            }

            state = 1678;
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        CheckImgActivity.MyAdapter myAdapter = null;
        int position = 0;
        // Starts false, so if the exit code is reached before the dispatch step, the long click is
        // reported as not consumed.
        boolean onItemLongClick = false;
        String apply = "\u06e7\u06e8";
        while (true) {
            // Each pass maps the current key through LookupHelper.lookupCode and reassigns it, so
            // the order of the steps depends on those codes. The default branch reads the adapter,
            // 1748827 reads the position, 1752457 dispatches, and 1753423 leaves the switch to
            // return the result.
            switch (LookupHelper.lookupCode(apply)) {
                case 1748827:
                    position = _u6dfu6e0u6e1u6e1u6e6._۟ۡۥۤۢ(this);
                    apply = "\u06e5\u06df\u06e3";
                    continue;
                case 1752457:
                    onItemLongClick = dispatchLongClick(myAdapter, position, view);
                    apply = "\u06e6\u06df\u06e8";
                    continue;
                case 1753423:
                    break;
                default:
                    myAdapter = ViewUtils.readAdapter(this);
                    apply = "\u06e1\u06e6\u06e0";
                    continue;
            }
            return onItemLongClick;
        }
    }
}
