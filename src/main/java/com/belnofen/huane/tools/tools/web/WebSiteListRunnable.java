/*
 * Runnable carrying a WebSite, a raw List, a RecyclerView and a position. When run, it reads all
 * four back through static accessors and passes the site, list and view to one of two helpers.
 * Position 0 goes to SiteListHelper.onFirstAction and every other position goes to the second
 * helper. The position-0 path and the constructor then run a short loop that can print one parsed
 * value.
 */
package com.belnofen.huane.tools.tools.web;

import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.window._u6dfu6dfu6e3u6e4;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;

import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import java.util.List;

import app.list.SiteListHelper;

import app.util6.ViewBinder;

public final class WebSiteListRunnable implements Runnable {
    public final RecyclerView recyclerView;
    public final WebSite site;
    public final List items;
    public final int position;

    public WebSiteListRunnable(WebSite webSite, List list, RecyclerView recyclerView, int i) {
        this.position = i;
        this.site = webSite;
        this.items = list;
        this.recyclerView = recyclerView;
        // Prints a parsed value once when the check below passes.
        int i2 = 1616;
        while (true) {
            i2 ^= 1633;
            if (i2 == 14) {
                return;
            }
            if (i2 != 49) {
                if (i2 != 204) {
                    if (i2 == 239) {
                        return;
                    }
                } else {
                    Float valueOf = Float.valueOf(ViewBinder.resolveString("tE4MPD"));
                    System.out.println(valueOf);
                }
            } else if (_u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ() >= 0) {
                i2 = 1709;
                continue;
            }
            i2 = 1678;
        }
    }

    @Override
    public final void run() {
        // All four values come from accessors given this runnable. Any non-zero position, negative
        // included, takes the else branch. The list is raw, so element types are not checked here.
        int i = _u6dfu6e4u6e4u6e6u6e6._ۣۣ۟ۢۧ(this);
        WebSite webSite = _u6dfu6e7u6e3u6e7u6e2._ۣۣ۟ۤ۠(this);
        RecyclerView recyclerView = _u6dfu6e1u6dfu6dfu6e1._ۤ۠ۤۢ(this);
        List list = _u6dfu6e0u6e8u6e1u6e6._۟ۦۣۡۤ(this);
        if (i == 0) {
            SiteListHelper.onFirstAction(webSite, list, recyclerView);
            int nextValue = _u6e2u6e4u6e1u6e1._۠ۦۦۨ();
            // 1740 ^ 1757 = 17. A nextValue of zero or more leads to 500 and prints, then 471
            // returns. A negative value skips to 471.
            int i2 = 1740;
            while (true) {
                i2 ^= 1757;
                if (i2 != 17) {
                    if (i2 == 471) {
                        return;
                    }
                    if (i2 == 500) {
                        Integer valueOf = Integer.valueOf(Integer.parseInt(_u6dfu6dfu6e3u6e4._ۧۤۨۢ("CGLOlSfmdALy77JWaZscl")));
                        System.out.println(valueOf);
                    }
                } else if (nextValue >= 0) {
                    i2 = 1833;
                    continue;
                }
                i2 = 1802;
            }
        } else {
            _u6dfu6e5u6e7u6e0u6e3._ۧۨۨۡ(webSite, list, recyclerView);
        }
    }
}
