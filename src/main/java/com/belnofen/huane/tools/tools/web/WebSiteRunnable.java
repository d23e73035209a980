/*
 * Runnable holding a WebSite and a position. When run, it reads both back through static accessors
 * and passes only the site to one of two handlers: one for position 0 and one for every other
 * position. The constructor stores its arguments, then runs a loop that can print one parsed
 * value.
 */
package com.belnofen.huane.tools.tools.web;

import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import com.belnofen.huane.pin.coll.CollBinder;

import app.tabs.TabHelper;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;

import app.sequence.AppUtils;

public final class WebSiteRunnable implements Runnable {
    public final WebSite site;
    public final int position;

    public WebSiteRunnable(WebSite webSite, int i) {
        this.position = i;
        this.site = webSite;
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
                    Long valueOf = Long.valueOf(Long.parseLong(CollBinder.resolveString("fJQton6E4y")));
                    System.out.println(valueOf);
                }
            } else if (AppUtils.nextValue() >= 0) {
                i2 = 1709;
                continue;
            }
            i2 = 1678;
        }
    }

    @Override
    public final void run() {
        // Any position other than 0, negative included, reaches the else handler. No view is
        // passed on this path.
        int i = TabHelper.getPosition(this);
        WebSite webSite = _u6dfu6e1u6e8u6e8u6e2._ۤۢ۠(this);
        if (i == 0) {
            _u6dfu6e1u6e3u6e3u6e4.ۥ۠۟ۥ(webSite);
        } else {
            _u6dfu6e6u6e1u6e6u6e7._۟ۥۤۦ۟(webSite);
        }
    }
}
