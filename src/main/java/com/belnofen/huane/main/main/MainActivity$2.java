/*
 * A Thread subclass that passes its Runnable to Thread and keeps the owning MainActivity. The
 * constructor then runs a small XOR-driven state machine that, depending on a seed from another
 * class, either returns at once or prints a parsed value first.
 */
package com.belnofen.huane.main.main;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;

class MainActivity$2 extends Thread {
    final com.belnofen.huane.main.main.MainActivity activity;

    public MainActivity$2(com.belnofen.huane.main.main.MainActivity activity, java.lang.Runnable r) {
        super(r);
        this.activity = activity;
        int seed = _u6dfu6e5u6e7u6e0u6e3._ۣ۟ۧۦ();
        int state = 1616;
        // Flattened control flow: the body only runs when the seed check passes.
        while(true) {
            // 1616 ^ 1633 = 49; in case 49 a seed of zero or less goes via 1709 to 204, which
            // prints and falls into 239's return, and a positive seed goes via 1678 to 239.
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Long.parseLong(_u6dfu6e6u6e6u6e6u6e5._ۤۥۦۣ("60xDUrb0gb")));
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
