/*
 * Click handler for diary list items. The constructor stores an adapter, a kind and an index, then
 * runs a one-shot state loop that may print a parsed number. onClick reads a code, a position and
 * an adapter back through helper calls on this listener and passes the adapter, position and
 * clicked view to one of two routines. Code 0 takes the first routine and then a second state
 * loop; every other code takes the default routine alone.
 */
package com.belnofen.huane.home.diary;

import app.ui.helper.ActivityHelper;

import android.view.View;

import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;

import clicks.ClickCodeHelper;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;

import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

public final class DiaryItemClickListener implements View.OnClickListener{
    public final int index;
    public final int kind;
    public final Diary.MyAdapter adapter;

    public DiaryItemClickListener(Diary.MyAdapter adapter, int kind, int index) {
        this.index = index;
        this.adapter = adapter;
        this.kind = kind;

        // xor state loop: prints the parsed value only when the seed check sends it to 204
        int flag = ActivityHelper.seed();
        // 1616 ^ 0x661 is 49, so the first pass tests flag. A flag of zero or more sets 1709, and
        // 1709 ^ 0x661 is 204, which prints and returns; a negative flag returns at once with no
        // output.
        int state = 1616;
        for(;;){
            switch (state ^= 0 ^ 0x661){
                case 49 -> { if(flag >= 0){ state=1709; break; } return; }
                case 239 -> { return; }
                case 14 -> { state=1678; }
                case 204 -> { float s = Float.parseFloat(_u6dfu6e0u6e5u6dfu6e1._ۣۡۥۤ("lPEBnQe")); System.out.println(s); return; }
            }
        }
    }

    @Override
    public void onClick(View view) {
        int code = ClickCodeHelper.code(this);
        int pos = _u6e8u6e6u6e1u6e1.ۥۤۦ۟(this);
        Diary.MyAdapter item = _u6dfu6e7u6e7u6e7u6df._۟ۧۤۤ(this);
        switch (code){
            case 0 -> { _u6dfu6e7u6e5u6e2u6e8._ۣۣۧ۠(item, pos, view);
                int flag = _u6dfu6e3u6dfu6e3u6e0._۟ۤۨ۠۟();
                // 1740 ^ 0x6dd is 17. A flag of zero or below sets 1833, which XORs to 500 on the
                // next pass and prints; a positive flag returns straight away.
                int state = 1740;
                for(;;){
                    switch (state ^= 0 ^ 0x6dd){
                        case 17 -> { if(flag <= 0){ state=1833; break; } return; }
                        case 471 -> { return; }
                        case 54 -> { state=1802; break; }
                        case 500 -> { Float s = Float.valueOf(_u6e8u6e3u6dfu6e1._۟ۡۦۢۡ("JtC4")); System.out.println(s); return; }
                    }
                }
            }
            // Any code other than 0, negatives included, lands here and runs no state loop after
            // the call.
            default -> _u6e7u6e5u6e2u6e6._۟ۧۦۧۢ(item, pos, view);
        }



    }
}
