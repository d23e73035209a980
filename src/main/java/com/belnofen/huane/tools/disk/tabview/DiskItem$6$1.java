/*
 * Thread that runs the given Runnable once started and keeps the DiskItem$6 that created it in
 * this$1. After storing that reference, the constructor prints a Float parsed from a resolved
 * string when ToolsHelper.value() is zero or more. A negative value returns without printing.
 */
package com.belnofen.huane.tools.disk.tabview;

import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.belnofen.huane.data.tool.ToolsHelper;

class DiskItem$6$1 extends Thread
{
    final DiskItem$6 this$1;

    public DiskItem$6$1( DiskItem$6 this$1, Runnable runnable )
    {
        super( runnable );
        this.this$1 = this$1;
        int seed = ToolsHelper.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Float probe = Float.valueOf(_u6dfu6e8u6e0u6e1._ۣۧۥۧ("i0HD5OUVixoSib4k1tF89vZOeSgL"));
                    System.out.println(probe);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
