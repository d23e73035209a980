/*
 * Thread that runs the given Runnable and keeps its owning RePassword; when
 * CommonUtils.readLimit() is zero or below, construction prints a Long decoded from a helper's
 * string.
 */
package com.belnofen.huane.pin.set;

import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.belnofen.huane.pin.coll.CommonUtils;

class RePassword$2 extends Thread {
    final /* synthetic */ RePassword this$0;

    public RePassword$2(RePassword repassword, Runnable r) {
        super(r);
        this.this$0 = repassword;
        int g = CommonUtils.readLimit();
        if (g <= 0) {
            Long long0 = Long.decode(_u6dfu6e3u6e6u6e1u6e0._۟ۤۡ۟ۦ("EHzfIGw"));
            System.out.println(long0.longValue());
        }
    }
}
