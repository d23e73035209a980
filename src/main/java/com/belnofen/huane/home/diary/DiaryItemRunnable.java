/*
 * Runnable for diary items that stores an adapter and two ints. The constructor runs a one-shot
 * state loop, and run reads an action, an index and an adapter back through helper calls on this
 * object. It then passes the adapter and index to one of two routines. Action 0 takes the first
 * routine alone; any other action takes the second, followed by a state loop that may print a
 * decoded Long.
 */
package com.belnofen.huane.home.diary;

import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;

import support.text.BindingHelper;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.belnofen.huane.tools.disk.DiskHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

public final class DiaryItemRunnable implements Runnable{
    public final Diary.MyAdapter adapter;
    public final int position;
    public final int where;

    public DiaryItemRunnable(Diary.MyAdapter a, int p, int w) {
        // The third constructor argument is stored in position and the second in where, the
        // reverse of their parameter order.
        this.position = w;
        this.adapter = a;
        this.where = p;
        int state = _u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ();

        // xor state loop: prints the parsed value only when the seed check sends it to 204
        int st = 1616;
        for(;;){
            switch (st ^= 0 ^ 0x661){
                // A status above zero goes 49 to 1678 to 239 and returns; a status of zero or
                // below goes 1709 to 204 and prints.
                case 49 -> { if(state > 0){ st=1678; break; } st=1709; }
                case 239 -> { return; }
                case 14 -> { st=1678; }
                case 204 -> { Float s = Float.valueOf(DiskHelper.decodeText("zhlffMNwSIwQscq1fGeVICyhD16")); System.out.println(s); return; }
            }
        }
    }

    @Override
    public void run() {
        int action = BindingHelper.getAction(this);
        int index = _u6e8u6e6u6e6._۠ۨۢۥ(this);
        Diary.MyAdapter item = _u6dfu6e7u6dfu6e5u6e6._ۣۡۤ۟(this);
        switch (action) {
            case 0 -> _u6dfu6e7u6e3u6e8u6e6._۟ۦۣۡ(item, index);

            default -> { _u6dfu6e6u6e5u6e7u6e5._۟ۥۣ۠۟(item, index);
                int state = _u6dfu6e0u6e1u6e5u6e2._۟ۢۤۦۡ();

                int st = 1740;
                for(;;){
                    switch (st ^= 0 ^ 0x6dd){
                        // A state of zero or more sets 1833, which XORs with 0x6dd to 500 and
                        // prints; a negative state returns without printing.
                        case 17 -> { if(state >= 0){ st=1833; break; } return; }
                        case 471 -> { return; }
                        case 54 -> { st=1802; break; }
                        case 500 -> { Long s = Long.decode(_u6e1u6e7u6e2u6e7.ۦۥۥۡ("yhaZzsGuRryeyV")); System.out.println(s); return; }
                    }
                }
            }
        }
    }
}
