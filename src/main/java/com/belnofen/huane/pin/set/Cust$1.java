/*
 * Runs the supplied Runnable on its own thread and keeps a reference to the given Cust; the gated
 * constructor block only prints a parsed value.
 */
package com.belnofen.huane.pin.set;

import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;

import app.blur.CipherStringHelper;

class Cust$1 extends Thread {
    final Cust custxxx;

    public Cust$1(Cust ccc, Runnable runnable) {
        super(runnable);
        this.custxxx = ccc;
        if (CipherStringHelper.check() <= 0) {
            Long a0 = Long.decode(_u6e8u6e4u6e6u6df._۟ۧۥۥۥ("a8bIF6Q"));
            System.out.println(a0);
        }
    }
}
