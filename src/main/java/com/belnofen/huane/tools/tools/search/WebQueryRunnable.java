/*
 * Runnable that applies a query string to a Web through one of three calls chosen by an integer
 * fixed at construction. run() fetches the selector, the query and the Web through helper calls on
 * this object, not from the fields. Selector 0 makes its call and then may print a decoded value.
 * Selector 1 has its own call, and every other value shares a third.
 */
package com.belnofen.huane.tools.tools.search;

import queries.QueryAccess;

import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.data.playview.utils.BindingHelper;

import app.ui5.ViewBinder;

import checks.QueryFlags;

import app.dialog.Utils;

public final class WebQueryRunnable implements Runnable {
    public final int index;
    public final String query;
    public final Web web;

    public WebQueryRunnable(Web web, String query, int i) {
        this.index = i;
        this.web = web;
        this.query = query;
        int flag = ViewBinder.flag();
        // Prints a decoded value only when the flag is non-negative.
        int state = 1616;
        while (true) {
            // Trace: 1616^0x661 is 49; a non-negative flag sets 1709, giving 204, which prints and
            // then falls into 239 to return; otherwise 1678 XORs to 239 and it returns.
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double value = Double.valueOf(Utils.decode("t6yF7AdNj7LyL"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int index = QueryAccess.getIndex(this);
        String query = BindingHelper.getQuery(this);
        Web web = _u6dfu6e1u6e5u6e2u6e4._۟ۥۧ۠ۨ(this);
        // Branch 0 always returns from inside the loop below, whether or not it prints.
        if (index == 0) {
            u6e5u6e5u6e1u6e1._۠ۨ۠ۡ(web, query);
            int flag = QueryFlags.flag();
            // Prints a decoded value only when the flag is non-negative.
            int state = 1740;
            while (true) {
                // Trace: 1740^0x6dd is 17; a non-negative flag sets 1833, which gives 500, prints
                // and returns; otherwise 1802^0x6dd gives 471 and it returns.
                state ^= 0x6dd;
                switch (state) {
                    case 17:
                        if (flag >= 0) {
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
                            String value = _u6e2u6e8u6e3u6e7.ۥۥۨۤ("F8o6aqXYqFblv");
                            System.out.println(value);
                            return;
                        }
                    default:
                        continue;
                }
                state = 1802;
            }
        } else {
            if (index == 1) {
                _u6e3u6e1u6e5u6e0._ۨۤ۟ۢ(web, query);
            } else {
                    // Covers every selector other than 0 and 1, negatives included.
                    _u6e8u6e8u6e0u6e7.ۥۥۥۢ(web, query);
            }
        }
    }
}
