/*
 * Sends a click to one of eight handlers for a Movie, chosen by the stored index and not by any
 * property of the view. The constructor keeps the movie and the index. onClick reads them back
 * through static helpers that take the listener, then switches on the index and passes the movie
 * and the clicked View to the chosen handler. Indexes 0 to 6 each have their own handler, and
 * every other value falls to the default.
 */
package com.belnofen.huane.tools.look.movie;

import android.view.View;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.main.main.MainHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import app.startup.AppCastHelper;

import app.nav.MovieNavHelper;

import app.helpers3.HelpersGate;

/**
 * 按类型把点击分发给对应的影片处理
 */
public final class MovieClickListener implements View.OnClickListener {
    public final Movie movie;
    /**
     * This is a case selector, not a list position: 1 goes to MovieNavHelper.handleSecond, 5 to
     * HelpersGate.handleSixth and 6 to MainHelper.handleSeventh.
     */
    public final int index;

    public MovieClickListener(Movie movie, int index) {
        this.index = index;
        this.movie = movie;

        if (_u6dfu6dfu6e4u6e0u6e1._ۣ۟۠ۧ() <= 0) {
            long count = Long.parseLong(_u6dfu6e7u6dfu6e5u6e1._ۢۤۨ۟("gDSlWDfIMLR0JpOI1e90HW9sZ"));
            System.out.println(count);
        }
    }

    @Override
    public final void onClick(View view) {
        int index = AppCastHelper.readIndex(this);
        Movie movie = _u6e4u6e0u6e6._ۣ۟ۡۡ۠(this);

        // Each case returns right after its handler, so exactly one handler runs per click.
        switch (index) {
            case 0:
                _u6e7u6e1u6dfu6df._ۣ۟ۡ۟ۦ(movie, view);
                return;
            case 1:
                MovieNavHelper.handleSecond(movie, view);
                return;
            case 2:
                _u6dfu6e1u6e3u6e6u6e1._ۧ۠ۥ(movie, view);
                return;
            case 3:
                _u6e3u6dfu6e2u6e7._ۣۤۡ(movie, view);
                return;
            case 4:
                _u6dfu6e8u6e3u6e8._ۡۦۤۢ(movie, view);
                return;
            case 5:
                HelpersGate.handleSixth(movie, view);
                return;
            case 6:
                MainHelper.handleSeventh(movie, view);
                if (_u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ() <= 0) {
                    double value = Double.parseDouble(BindingHelper.readText("9ye"));
                    System.out.println(value);
                }
                return;
            // Reached for index 7 and above and for negative indexes.
            default:
                _u6dfu6e0u6e0u6e8u6e4._ۣۡۡۤ(movie, view);
        }
    }
}
