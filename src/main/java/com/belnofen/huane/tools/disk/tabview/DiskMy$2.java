/*
 * Runs the supplied Runnable as a thread tied to a DiskMy held in this$0; after storing it, the
 * constructor prints a parsed value when a static flag is zero or more.
 */
package com.belnofen.huane.tools.disk.tabview;

import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;

class DiskMy$2 extends Thread {
    final DiskMy this$0;

    public DiskMy$2(DiskMy my, Runnable runnable) {
        super(runnable);
        this.this$0 = my;
        int flag = _u6e8u6e6u6e6._۟ۥۦۢۧ();
        if (flag >= 0) {
            Long value = Long.decode(u6e6u6dfu6e3u6e6.ۥۦۣۧ("PkZhWdiBQpPMOT22BKk3p8mc3Rsvy"));
            System.out.println(value);
        }
    }
}
