/*
 * Runs the given Runnable as a thread tied to a DiskMy kept in this$0; its constructor prints a
 * parsed float only when a static flag is zero or below.
 */
package com.belnofen.huane.tools.disk.tabview;

import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;

import fragments.FragmentHelper;

class DiskMy$3 extends Thread {
    final DiskMy this$0;

    public DiskMy$3(DiskMy my, Runnable runnable) {
        super(runnable);
        this.this$0 = my;
        int flag = _u6e3u6e8u6dfu6e8._ۣ۟ۤ۟ۦ();
        if (flag <= 0) {
            Float value = Float.valueOf(FragmentHelper.decodeText("Sv7wsK"));
            System.out.println(value);
        }
    }
}
