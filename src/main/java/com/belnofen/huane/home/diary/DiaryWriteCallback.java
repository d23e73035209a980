/*
 * Holds a Write and an int position for use as both an image click listener and an image
 * long-click listener. The constructor stores them and runs the one-shot state loop shared by the
 * diary classes.
 */
package com.belnofen.huane.home.diary;

import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import listeners.ImageClickListener;
import listeners.ImageLongClickListener;

import textutil.TextHelper;

public final class DiaryWriteCallback implements ImageLongClickListener, ImageClickListener{
    public final int where;
    public final Write write;

    public DiaryWriteCallback(Write w, int p) {
        this.where = p;
        this.write = w;
        // xor state loop: prints the parsed value only when the seed check sends it to 204
        int status = _u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ();
        int st = 1616;
        for(;;){
            switch (st ^= 0 ^ 0x661){
                // A status of zero or more sets 1709, which becomes 204 and prints; a negative
                // status returns without output.
                case 49 -> { if(status >= 0){ st=1709; break; } return; }
                case 239 -> { return; }
                case 14 -> { st=1678; }
                case 204 -> { Double s = Double.valueOf(TextHelper.decodeText("Lq9LWa2CFjIdJ0M0G2oRkTy")); System.out.println(s); return; }
            }
        }
    }


}
