/*
 * Thread that runs the supplied Runnable once started and keeps its DiskItem in item. The
 * constructor then prints a Double parsed from a resolved string when the seed from
 * _u6dfu6e0u6e5u6dfu6e1 is zero or negative. A positive seed goes straight to return.
 */
package com.belnofen.huane.tools.disk.tabview;

import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

class DiskItem$7 extends Thread
{
    final DiskItem item;

    public DiskItem$7( DiskItem item, Runnable runnable )
    {
        super( runnable );
        this.item = item;
        int seed = _u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Double probe = Double.valueOf(_u6e8u6e1u6e6u6e5._۟ۦۣ۟۠("9bQ8HXLjM3v1ApP0O6f6Q"));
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
