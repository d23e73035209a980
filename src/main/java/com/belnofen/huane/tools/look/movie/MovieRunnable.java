/*
 * Runs one of two static Movie actions, picked by an integer kind. run reads the kind and the
 * movie back through static helpers that take the runnable. Kind 0 goes to one handler and every
 * other value goes to the other, and each handler receives only the movie.
 */
package com.belnofen.huane.tools.look.movie;

import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;

/**
 * 方法引用静态调用
 * 代理类
 */
public final class MovieRunnable implements Runnable {
    public final Movie movie;
    /**
     * Read back as the kind in run, where only 0 selects the first action and any other value,
     * negatives included, selects the second.
     */
    public final int index;


    public MovieRunnable(Movie movie, int index) {
        this.index = index;
        this.movie = movie;

        if (_u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ() >= 0) {
            Long count = Long.valueOf(_u6e3u6e5u6e5u6e2._ۤۥۦ("R45erCYID"));
            System.out.println(count);
        }
    }

    @Override
    public final void run() {
        int kind = u6e5u6e1u6e5u6e4._۟۠ۥۥۢ(this);
        Movie movie = _u6e2u6e0u6e5u6e3._ۢۤۦۢ(this);

        switch (kind) {
            case 0:
                _u6dfu6e0u6e2u6e1u6e8._ۨۨۥۨ(movie);
                return;
            default:
                _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۡۥۤ(movie);
        }
    }
}
