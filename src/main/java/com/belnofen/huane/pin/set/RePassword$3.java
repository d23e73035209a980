/*
 * Thread that runs the given Runnable and keeps its owning RePassword; when a helper's count is
 * zero or more, construction parses a helper-produced string as a Double and prints it.
 */
package com.belnofen.huane.pin.set;

import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;

import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;

class RePassword$3 extends Thread {
    final /* synthetic */ RePassword this$0;

    public RePassword$3(RePassword repassword, Runnable r) {
        super(r);
        this.this$0 = repassword;
        int g = _u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ();
        if (g >= 0) {
            Double aDouble = Double.valueOf(_u6dfu6e5u6e1u6e6u6df._ۣۤۤۤ("ktVFllVeu6yCc7"));
            System.out.println(aDouble.doubleValue());
        }
    }
}
