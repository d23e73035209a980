/*
 * Thread subclass that runs the Runnable passed to it and keeps the creating BinPhone in this$0;
 * its constructor prints a converted integer when a check allows it.
 */
package com.belnofen.huane.pin.set;

import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;

import u627u644u627u631u62fu646.TextHelper;

class BinPhone$4 extends Thread {
    final BinPhone this$0;

    public BinPhone$4(BinPhone binPhone, Runnable runnable) {
        super(runnable);
        this.this$0 = binPhone;
        if (_u6e0u6e4u6e3u6e5._۟ۡۢۤۢ() >= 0) {
            Integer value = Integer.valueOf(TextHelper.convert("T603PNdyWzsGdcK"));
            System.out.println(value);
        }
    }
}
