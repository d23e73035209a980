/*
 * Holds a Web host, a label, and the card, progress bar, layout, group and image views passed in
 * at construction. run gathers eight values from this task through helper calls and passes them to
 * runShowPage. It then runs a state loop that may print a parsed number depending on a guard. The
 * constructor has a similar guard-driven print after setting the fields.
 */
package com.belnofen.huane.tools.tools.search;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;

import codec.TextDecoder;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;

import app.ui9.ViewLookup;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

public final class WebInitTask implements java.lang.Runnable {
    /**
     * The constructor sets all eight fields; run does not read them directly.
     */
    public final Web host;
    public final String label;
    public final CardView jordanCard;
    public final ProgressBar progressBar;
    public final CardView saudiCard;
    public final LinearLayoutCompat saudiLayout;
    public final ViewGroup saudiGroup;
    public final ImageView saudiImage;

    public WebInitTask(Web host, String label, CardView jordanCard, ProgressBar progressBar, CardView saudiCard, LinearLayoutCompat saudiLayout, ViewGroup saudiGroup, ImageView saudiImage) {
        this.host = host;
        this.label = label;
        this.jordanCard = jordanCard;
        this.progressBar = progressBar;
        this.saudiCard = saudiCard;
        this.saudiLayout = saudiLayout;
        this.saudiGroup = saudiGroup;
        this.saudiImage = saudiImage;
        // State loop driven by an opaque guard value; only prints when the guard is not positive.
        int guard = _u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟();
        // 1616 ^ 0x661 = 49. A guard of zero or less goes through 1709 to 204, prints and falls
        // into the 239 return. A positive guard goes through 1678 to 239 and returns.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number, and that exception leaves the constructor.
                        java.lang.Double value = java.lang.Double.valueOf(TextDecoder.decodeText("9zL2PCKfneuuWKSNYH"));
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

    @Override
    public final void run() {
        // All eight arguments are read from this task by separate helper calls, in the same order
        // as the constructor's parameters.
        _u6dfu6e5u6e5u6e6u6e0.runShowPage(TabDecodeHelper.getHost(this), _u6e8u6e8u6e0u6e7._۟۠ۥۣ۟(this),
                _u6e7u6e1u6e2u6e7._ۣ۟ۢۥ(this), _u6dfu6dfu6e8u6e3u6df._۟ۡۢۦۣ(this),
                u6e6u6e6u6e6u6e3._ۣۣۣ۟ۡ(this), ViewLookup.getSaudiLayout(this),
                _u6dfu6e5u6dfu6e8u6e8.ۦ۟ۦۨ(this), _u6dfu6e0u6e0u6e8u6e4._ۢۥۨ(this));
        // The page call has already run by this point. A guard of zero or more goes through 1709
        // to 204, prints and falls into 239; a negative one goes through 1678 to 239. Either way
        // run then returns.
        int guard = _u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // A number-format failure here throws after runShowPage has already been
                        // called.
                        java.lang.Double value = java.lang.Double.valueOf(ComicsUtil.decodeText("DCxMhVggkKdqx"));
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
}
