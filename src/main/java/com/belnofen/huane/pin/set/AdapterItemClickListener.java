/*
 * Keeps an adapter, a position and a string, and on a click passes an adapter, an int and a string
 * to CipherUtils.handleItemCopy together with the clicked view. onClick does not read the fields
 * directly: DecoUtils.getAdapter and two other helpers, each given this listener, supply the three
 * values. The constructor stores its arguments and then runs a short state loop whose only outside
 * effect is a possible print.
 */
package com.belnofen.huane.pin.set;

import android.view.View;

import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;

import app.util.LookupHelper;

import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.huane.CipherUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import okio._u6e0u6e2u6e2u6df;

public final class AdapterItemClickListener implements View.OnClickListener {
    public final Cust.MyAdapter adapter;
    public final int position;
    public final String text;

    public AdapterItemClickListener(Cust.MyAdapter adapter, int i, String str) {
        this.adapter = adapter;
        this.position = i;
        this.text = str;
        int readCode = _u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟();
        // 1616 XOR 1633 gives 49, where the probe is tested. A passing test sets 1709, which XORs
        // to 204, prints and falls through into the return at 239. A failing test sets 1678, which
        // XORs straight to 239 and returns.
        int i2 = 1616;
        // Flattened control flow: prints a decoded value when the probe is non-negative.
        while (true) {
            i2 ^= 1633;
            switch (i2) {
                case 14:
                    break;
                case 49:
                    if (readCode >= 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Long.valueOf(_u6e0u6e2u6e2u6df._۠۠ۦۧ("OKqn9kLQz1CkF2")));
                case 239:
                    return;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 0;
        String string = null;
        Cust.MyAdapter myAdapter = null;
        // The handler call only sees the values set by the fetch steps if LookupHelper.lookup maps
        // the keys so those steps run first. Whichever step comes last then returns a code outside
        // the four cases, and the default ends the method.
        String str = "\u06e6\u06e4\u06e5";
        // Each state key is mapped to the next step until the final key ends the loop.
        while (true) {
            switch (LookupHelper.lookup(str)) {
                case 1746695:
                    string = _u6dfu6e1u6e3u6e3u6e4._۟۟ۨۤۡ(this);
                    str = "\u06df\u06e0\u06e1";
                    continue;
                case 1746720:
                    myAdapter = DecoUtils.getAdapter(this);
                    str = "\u06e3\u06e6\u06e8";
                    continue;
                case 1750757:
                    // If this step is reached before the others, i is still 0 and string and
                    // myAdapter are still null.
                    CipherUtils.handleItemCopy(myAdapter, i, string, view);
                    str = "\u06e2\u06e7\u06e2";
                    continue;
                case 1753575:
                    i = _u6dfu6e2u6e2u6e8._۟ۤۨۦۧ(this);
                    str = "\u06df\u06df\u06e7";
                    continue;
                default:
                    return;
            }
        }
    }
}
