/*
 * Thread that runs the supplied Runnable once started and records its creating DiskItem$6 in
 * this$1. The constructor then prints an int parsed from a resolved string only when the seed is
 * zero or negative. A positive seed returns at once, and a string that does not parse throws
 * NumberFormatException.
 */
package com.belnofen.huane.tools.disk.tabview;

import androidx.drawerlayout.u6e5u6e1u6e6u6e1;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;

class DiskItem$6$2 extends Thread
{
    final DiskItem$6 this$1;

    public DiskItem$6$2( DiskItem$6 this$1, Runnable runnable )
    {
        super( runnable );
        this.this$1 = this$1;
        int seed = u6e5u6e1u6e6u6e1._ۣۤۤۨ();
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
                    int probe = Integer.parseInt(_u6e1u6e5u6e0u6e3._ۣۣۧۧ("ZpUOZT3X3DubWNV0"));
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
