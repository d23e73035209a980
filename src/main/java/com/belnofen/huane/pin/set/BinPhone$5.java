/*
 * Thread subclass that runs the given Runnable and stores the creating BinPhone. Its constructor
 * prints a float converted from a string when an outside check returns zero or less.
 */
package com.belnofen.huane.pin.set;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.belnofen.huane.tools.disk.DiskHelper;

class BinPhone$5 extends Thread {
    final BinPhone this$0;

    public BinPhone$5(BinPhone binPhone, Runnable runnable) {
        super(runnable);
        this.this$0 = binPhone;
        if (_u6dfu6e3u6e1u6e6u6e4._۟ۡۤۦۣ() <= 0) {
            Float value = Float.valueOf(DiskHelper.convert("SXM8S5lfdge44coHXFWpV6G"));
            System.out.println(value);
        }
    }
}
