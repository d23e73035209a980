/*
 * Thread that runs the given Runnable and keeps its owning RePassword; when a helper's count is
 * zero or below, construction parses a helper-produced string as a Float and prints it.
 */
package com.belnofen.huane.pin.set;

import androidx.appcompat._u6e3u6e6u6e4;

import com.google.gson.annotations.u6e6u6e1u6e1u6e8;

class RePassword$4 extends Thread {
    final /* synthetic */ RePassword this$0;

    public RePassword$4(RePassword repassword, Runnable r) {
        super(r);
        this.this$0 = repassword;
        int g = _u6e3u6e6u6e4._ۣ۟۠۠ۧ();
        if (g <= 0) {
            Float aFloat = Float.valueOf(u6e6u6e1u6e1u6e8.ۦۡۡۦ("wX8kX1fl0Pt2j6HlCD"));
            System.out.println(aFloat.floatValue());
        }
    }
}
