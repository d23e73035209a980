/*
 * Click handler for a WebSite with a fixed position. Each click reads the position and site back
 * through static accessors and routes them, with the clicked view, to one of four handlers. The
 * constructor only stores its arguments and then runs a short loop that can print one parsed
 * value.
 */
package com.belnofen.huane.tools.tools.web;

import android.view.View;

import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;

import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;

import app.text.DelimiterProvider;

import app.startup.AppCastHelper;

import app.layout.LayoutHelper;

public final class WebSiteClickListener implements View.OnClickListener {
    public final WebSite site;
    public final int position;

    public WebSiteClickListener(WebSite webSite, int i) {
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
                    Integer valueOf = Integer.valueOf(Integer.decode(_u6dfu6dfu6e7u6e0u6e7.ۦ۟ۢۤ("76L1xJ678RmW5sSoHVjo1oZS")));
                    System.out.println(valueOf);
                }
            } else if (_u6dfu6e2u6e8u6e1u6e6._ۣۡ۟۟() >= 0) {
                i2 = 1709;
                continue;
            }
            i2 = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // Positions 0, 1 and 2 have their own handlers. Any other value, negative included, goes
        // to LayoutHelper.onDefaultAction.
        int i = DelimiterProvider.getPosition(this);
        WebSite webSite = _u6e3u6e8u6e0._ۤۥۣۤ(this);
        if (i == 0) {
            AppCastHelper.onFirstAction(webSite, view);
        } else if (i == 1) {
            _u6e1u6e7u6e2u6e7._ۣ۟ۡۧ(webSite, view);
        } else if (i == 2) {
            _u6dfu6e1u6e0u6e5u6e1._۟ۦۤۨ۠(webSite, view);
        } else {
            LayoutHelper.onDefaultAction(webSite, view);
        }
    }
}
