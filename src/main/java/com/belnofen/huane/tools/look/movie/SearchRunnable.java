/*
 * Runs one of nine static actions on a MoSearch, chosen by an integer type given at construction.
 * Cases 0 through 7 each map to their own call, and any other value goes to the default. run()
 * reads the type and search back from this runnable through helper calls. Nothing follows the
 * switch, so break and return have the same effect.
 */
package com.belnofen.huane.tools.look.movie;

import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;

import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.tools.look.book.BookStringUtils;

import ui.UiHelper;
import app.ui6.LayoutHelper;
import util.AppUtils;

public final class SearchRunnable implements Runnable {
    public final MoSearch search;
    public final int type;

    public SearchRunnable(MoSearch search, int type) {
        this.type = type;
        this.search = search;
        // A flag >= 0 makes the constructor parse and print a float; a string that does not parse
        // throws NumberFormatException.
        int flag = _u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ();
        if (flag >= 0) {
            float f = Float.parseFloat(BookStringUtils.decode("rmI4TNXPJRaBXi8MlZKxYpUNhCEVc"));
            System.out.println(f);
        }
    }

    @Override
    public final void run() {
        int type = _u6dfu6e7u6e2u6dfu6e8.ۥۨۥۨ(this);
        MoSearch search = _u6e4u6e7u6e2u6e2.ۦۦۧ۟(this);
        switch (type) {
            case 5:
                HelperUtils.setupMoSearch(search);
                // Case 5 adds a second check after setup. Long.decode accepts decimal, 0x-hex and
                // leading-0 octal forms and throws NumberFormatException on anything else.
                int flag = _u6dfu6e3u6e4u6e5u6e7._ۣ۟ۤۢۤ();
                if (flag <= 0) {
                    Long l = Long.decode(TabFragmentHelper.decode("Ub"));
                    System.out.println(l);
                }
                return;
            case 1:
                UiHelper.applyUi(search);
                break;
            case 4:
                LayoutHelper.callBoxedLong(search);
                break;
            case 6:
                _u6dfu6e1u6e0u6e5u6e1._۠ۡ۠ۨ(search);
                break;
            case 3:
                _u6e3u6e6u6e4._۟ۢۧۢۡ(search);
                break;
            case 2:
                _u6dfu6e1u6e0u6e5u6e1._۟ۤ۟ۢۤ(search);
                break;
            case 0:
                AppUtils.applyApp(search);
                break;
            case 7:
                _u6dfu6e0u6e2u6e3u6e7._ۣ۟ۤۧ۠(search);
                break;
            default:
                u6e6u6e1u6e1u6e8.runLogDouble(search);
                return;
        }
    }
}
