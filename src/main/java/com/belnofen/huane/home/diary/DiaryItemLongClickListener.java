/*
 * Long-click handler for diary items that keeps an adapter and a kind. Its constructor runs the
 * same kind of one-shot state loop as the other diary listeners. onLongClick walks a string-keyed
 * step loop that fetches a position and an adapter for this listener, passes them with the view to
 * a handler, and returns whatever that handler reported.
 */
package com.belnofen.huane.home.diary;

import android.view.View;

import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.core._u6e8u6e4u6e1u6e4;

import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;

import longclicks.LongClickHelper;

import app.util.LookupHelper;

public final class DiaryItemLongClickListener implements View.OnLongClickListener {

    public final Diary.MyAdapter adapter;
    public final int kind;

    public DiaryItemLongClickListener(Diary.MyAdapter a, int k) {
        this.adapter = a;
        this.kind = k;

        // xor state loop: prints the parsed value only when the seed check sends it to 204
        int status = u6e5u6e8u6e4u6e5._۟ۧ۟ۨ۟();
        // The test is the reverse of the click listener's. A status above zero sets 1678, which
        // becomes 239 and returns; a status of zero or below sets 1709, which becomes 204 on the
        // next pass and prints.
        int st = 1616;
        for(;;){
            switch (st ^= 0 ^ 0x661){
                case 49 -> { if(status > 0){ st=1678; break; } st=1709; }
                case 239 -> { return; }
                case 14 -> { st=1678; }
                case 204 -> { Float s = Float.valueOf(_u6e0u6e2u6e1._۟۠ۤۦۦ("UnWYn")); System.out.println(s); return; }
            }
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // item starts null and only the default branch assigns it, so the order in which the keys
        // are visited decides whether the handler call receives an adapter.
        Diary.MyAdapter item = null;
        String state = "\u06e1\u06e2";
        boolean handled = false;
        int k = 0;
        // the string holds the current step; LookupHelper maps it to the next branch
        for(;;){
            switch (LookupHelper.lookup(state)) {
                case 56289 -> { k = LongClickHelper.positionOf(this); state = "\u06e7\u06e5\u06e2"; }
                case 1754564 -> { handled = _u6e8u6e4u6e1u6e4._ۢۧۧ۠(item, k, v); state = "\u06e8\u06e7\u06e6"; }
                // This is the loop's only exit, and handled stays false unless the handler branch
                // ran before it.
                case 1755591 -> { return handled; }
                default -> { item = u6e5u6e1u6e7u6df._ۣۨۢۧ(this); state = "\u06df\u06e0"; }
            }
        }
    }
}
