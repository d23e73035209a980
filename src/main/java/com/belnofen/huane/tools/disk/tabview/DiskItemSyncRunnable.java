/*
 * Runnable that pairs a DiskItem with a string and an action index; running it passes the item and
 * the string to one of three static handlers chosen by that index. Indexes 0 and 1 have their own
 * handlers, and every other value goes to the default. The values are read back through static
 * calls on this before the switch, so the handlers see what those calls return, not direct field
 * reads.
 */
package com.belnofen.huane.tools.disk.tabview;

import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import binding.FragmentHelper;

public final class DiskItemSyncRunnable implements Runnable {
    public final DiskItem item;
    public final String text;
    public final int actionIndex;

    /**
     * Parameters come in the same order the handlers use: item, then text, then index.
     */
    public DiskItemSyncRunnable(DiskItem item, String text, int actionIndex) {
        this.actionIndex = actionIndex;
        this.item = item;
        this.text = text;
        if (_u6dfu6e7u6e3u6e8u6e6._ۣ۟ۤۧۡ() >= 0) {
            // When the guard returns zero or more, Long.parseLong throws NumberFormatException on
            // a non-numeric string, which would abort construction.
            System.out.println(Long.parseLong(_u6dfu6e1u6e0u6e5u6e1._۟ۧۢۢۢ("OEPrxDCQiY2NW5KMUCHzW")));
        }
    }

    @Override
    public final void run() {
        int actionIndex = _u6e8u6e8u6e0u6e4._۟ۥۣۣ(this);
        String text = _u6e3u6e8u6e0._ۡ۠ۥۥ(this);
        DiskItem item = FragmentHelper.getItem(this);
        switch (actionIndex) {
            case 0: _u6dfu6e7u6dfu6e8u6df._ۨۢۨۨ(item, text); break;
            case 1: _u6e8u6dfu6e7u6e1._ۤۦۣۦ(item, text); break;
            default:
                _u6dfu6e5u6dfu6e8u6e8._۟ۤۤۥ۠(item, text);
                // The optional print runs only after the default handler, and only when this check
                // returns zero or less.
                if (_u6dfu6e5u6e3u6e4u6e6._ۣ۠۠ۥ() <= 0) {
                    System.out.println(Long.valueOf(u6e5u6e2u6e2u6e4._ۣ۟۟ۤ("lwSM942jnJep4DZG6B4b3tw7")));
                }
                break;
        }
    }
}
