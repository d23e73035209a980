/*
 * Thread that runs the given Runnable and keeps the enclosing Movie; if the guard value is
 * non-negative, construction parses text with Float.parseFloat, prints it, and throws
 * NumberFormatException on non-numeric text.
 */
package com.belnofen.huane.tools.look.movie;

import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;

import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;

class Movie$1 extends Thread {
    final Movie this$0;

    public Movie$1(Movie this$0, Runnable r) {
        super(r);
        this.this$0 = this$0;
        int __flag__ = _u6dfu6e2u6e8u6e1u6e6._ۣۡ۟۟();

        if (__flag__ >= 0) {
            float __dummy__ = Float.parseFloat(_u6dfu6e7u6dfu6e5u6e1._ۢۤۨ۟("MANXK3vL8xj"));
            System.out.println(__dummy__);
        }
    }

}
