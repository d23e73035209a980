/*
 * Click listener for one item of an AvatarItem.MyAdapter, built with the adapter and a position.
 * onClick runs a small state loop that gets an adapter and an int through helper calls on this
 * listener. It then hands them, with the clicked view, to dispatchClick.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import android.view.View;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;

import app.text.AppHelper;

import app.util.LookupHelper;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

public final class AdapterClickListener implements View.OnClickListener {
    public final AvatarItem.MyAdapter adapter;
    public final int position;

    public AdapterClickListener(AvatarItem.MyAdapter adapter, int i) {
        this.adapter = adapter;
        this.position = i;
        if (AppHelper.state() >= 0) {
            System.out.println(Long.valueOf(_u6e3u6e3u6e8u6e1.ۦۧۢ۟("sNNPUTOz3mGQ")));
        }
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e2\u06e0\u06e1";
        AvatarItem.MyAdapter adapter = null;
        int i = 0;
        // The key of the current state string selects the next step.
        while (true) {
            int keyOf = LookupHelper.keyOf(str);
            // Each branch sets the next state string. A key outside the three handled values
            // returns, and that is the only way out of the loop.
            if (keyOf == 1749603) {
                adapter = _u6e2u6e8u6e3u6e7._۟۠ۡ۠ۨ(this);
                str = "\u06e8\u06e6\u06e4";
            } else if (keyOf == 1751749) {
                // This uses whatever adapter and i hold at this point, so if their branches have
                // not run yet they are still null and 0.
                dispatchClick(adapter, i, view);
                str = "\u06e1\u06e2";
            } else if (keyOf != 1755558) {
                return;
            } else {
                i = _u6dfu6e5u6e3u6e8u6df._۟ۦ۟ۥۡ(this);
                str = "\u06e4\u06e7\u06e8";
            }
        }
    }

    /**
     * The arguments are cast to MyAdapter and View, so other types throw ClassCastException, and
     * handleItemClick runs only when the check is non-negative.
     */
    public static void dispatchClick(Object o, int i, Object o1) {
        if (_u6dfu6e0u6e2u6e7u6e2._۟ۤۨۤۢ() >= 0) {
            AvatarItem.MyAdapter.handleItemClick((AvatarItem.MyAdapter) o, i, (View) o1);
        }
    }
}
