/*
 * Forwards a click on an adapter row to MovieClassItem.MyAdapter.callBindClick, using an adapter
 * and position fetched by helper calls on this listener. Each method runs the same small state
 * loop: k starts at 1616, and XOR with 0x661 gives 49. At 49 a seed value either sets 1709, which
 * XORs to 204, the action case, or leaves the switch to 1678, which XORs to 239 and exits.
 */
package com.belnofen.huane.tools.look.movie.classs;

import android.view.View;

import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;

import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.huane.CipherUtils;
import com.belnofen.huane.home.tab.TabDecodeHelper;

import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

public final class MovieAdapterClickListener implements View.OnClickListener{
    /**
     * Adapter whose row this listener serves, kept together with the row position it was built
     * for.
     */
    public final MovieClassItem.MyAdapter adapter;
    public final int position;

    public MovieAdapterClickListener(MovieClassItem.MyAdapter adapter,int position){
        this.adapter=adapter;
        this.position=position;
        int i=_u6e8u6e8u6e0u6e4.ۥۤۢۡ();
        o:for(int k=1616;;){
            k^=0x661;
            switch(k){
                case 14:
                    break o;
                case 204:
                    String length=u6e6u6e5u6dfu6e8._ۣ۟ۦۢ("MxrJP52uQtfuDj1KbNbopCV");
                    System.out.println(length);
                    break o;
                case 49:
                    // A zero or negative seed sends k to 1709, so case 204 parses and prints a
                    // value; any positive seed reaches 239 and leaves without output.
                    if(i<=0){k=1709;continue;}
                    break;
                case 239:
                    break o;
            }
            k=1678;
        }
    }

    public static void dispatchClick(Object adapter,int position,Object view) {
        int i=CipherUtils.seed();
        o:for(int k=1616;;){
            k^=0x661;
            switch(k){
                case 14:
                    break o;
                case 204:
                    // Only reached when CipherUtils.seed() is zero or negative; for a positive
                    // seed dispatchClick returns without calling callBindClick.
                    MovieClassItem.MyAdapter.callBindClick((MovieClassItem.MyAdapter) adapter,position,(View) view);
                    break o;
                case 49:
                    if(i<=0){k=1709;continue;}
                    break;
                case 239:
                    break o;
            }
            k=1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // The click is dispatched first, so the loop after it cannot affect the dispatch; that
        // loop only prints a parsed value when its seed is zero or positive.
        dispatchClick(_u6e3u6e2u6e6u6e7._۟ۥۧۤۡ(this),TabDecodeHelper.getPosition(this),view);
        int i=_u6e8u6dfu6dfu6e0._ۣ۟ۧۢۨ();
        o:for(int k=1616;;){
            k^=0x661;
            switch(k){
                case 14:
                    break o;
                case 204:
                    double length=Double.parseDouble(_u6e3u6e5u6e5u6e4._ۣ۟ۡ۟ۧ("hIezAIwR9Xi0UFp5rfqt7W2ZSbc3o"));
                    System.out.println(length);
                    break o;
                case 49:
                    if(i>=0){k=1709;continue;}
                    break;
                case 239:
                    break o;
            }
            k=1678;
        }
    }
}
