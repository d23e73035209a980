/*
 * Click listener that captures a Web, a progress bar, a card, a layout, a container and a bitmap
 * at construction. When clicked, it hands all six plus the clicked View to a single call. onClick
 * does not read its fields directly. Instead, a loop driven by string tokens fetches each value
 * through a helper call on this object, one value per step. It then makes the call and exits once
 * the token for return is reached.
 */
package com.belnofen.huane.tools.tools.search;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;

import app.util.LookupHelper;

import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.belnofen.huane.pin.mine.MineUtils;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public final class WebCardClickListener implements View.OnClickListener {
    public final LinearLayoutCompat layout;
    public final ProgressBar progressBar;
    public final CardView cardView;
    public final ViewGroup container;
    public final Bitmap bitmap;
    public final Web web;

    /**
     * Parameter order differs from field order: the layout and container come fourth and fifth,
     * and the bitmap comes last.
     */
    public WebCardClickListener(Web web, ProgressBar progressBar, CardView cardView, LinearLayoutCompat linearLayoutCompat, ViewGroup viewGroup, Bitmap bitmap) {
        this.web = web;
        this.progressBar = progressBar;
        this.cardView = cardView;
        this.layout = linearLayoutCompat;
        this.container = viewGroup;
        this.bitmap = bitmap;
        int flag = _u6e0u6e4u6e2u6e0._ۣ۟۟ۢ۟();
        // Prints a decoded value only when the flag is not positive.
        int state = 1616;
        while (true) {
            // Trace: 1616^0x661 is 49; a flag at or below zero sets 1709, giving 204, which prints
            // and falls into 239 to return; a positive flag reaches 1678, giving 239, and returns
            // silently. This flag test is inverted relative to the sibling constructors in this
            // package.
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        double parseDouble = Double.parseDouble(_u6dfu6e7u6dfu6e5u6e6._۟ۤ۟ۦۨ("6I4WT7zCoyz1FC"));
                        System.out.println(parseDouble);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Locals start as null. Any value whose fetch step has not run before the call step
        // reaches the call as null.
        Web web = null;
        ProgressBar progressBar = null;
        CardView cardView = null;
        LinearLayoutCompat layout = null;
        ViewGroup container = null;
        Bitmap bitmap = null;
        // State tokens drive reading the captured values and running the click action.
        String state = "\u06e5\u06df\u06e8";
        while (true) {
            // Each case matches the code of the current token to one step and sets the next token.
            // The loop ends only at code 1749725.
            switch (LookupHelper.stateCode(state)) {
                case 1746850:
                    cardView = _u6dfu6dfu6e6u6e4u6e2._ۤۥۨ(this);
                    state = "\u06df\u06e7\u06df";
                    break;
                case 1746935:
                    layout = _u6e3u6e6u6e1u6e2.ۦۦۥۥ(this);
                    state = "\u06e3\u06df\u06e3";
                    break;
                case 1747872:
                    bitmap = _u6dfu6e3u6e6u6e1u6e0._ۧۢۧۢ(this);
                    state = "\u06e5\u06e0\u06e7";
                    break;
                case 1749725:
                    return;
                case 1750535:
                    container = _u6e2u6dfu6e5u6e4._۟ۧ۟ۥ۟(this);
                    state = "\u06e0\u06e6\u06e6";
                    break;
                case 1752492:
                    // Only step that acts on the click. It receives the View given to onClick
                    // together with the six fetched values.
                    _u6e7u6e0u6e6._ۣ۟ۤۨۢ(web, progressBar, cardView, layout, container, bitmap, view);
                    state = "\u06e2\u06e4\u06df";
                    break;
                case 1753484:
                    progressBar = MineUtils.getProgressBar(this);
                    state = "\u06df\u06e4\u06e7";
                    break;
                default:
                    // Any code without its own case fetches the Web here.
                    web = u6e5u6e8u6e4u6e5._ۣۢۨۤ(this);
                    state = "\u06e6\u06e1\u06e7";
                    break;
            }
        }
    }
}
