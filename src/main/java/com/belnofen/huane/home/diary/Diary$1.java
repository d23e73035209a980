/*
 * Thread that keeps the owning Diary and passes the Runnable to Thread as its body. The
 * constructor runs a small state machine on the creating thread, and that machine may print one
 * value.
 */
package com.belnofen.huane.home.diary;

import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;

import app.helpers3.ActionHelper;

class Diary$1 extends Thread {
    final Diary this$0;

    public Diary$1(Diary this$0, Runnable r) {
        super(r);
        this.this$0 = this$0;
        int amount = ActionHelper.getCheck();
        // State machine: prints the decoded value only when the check is not positive.
        int n = 1616;
        while (true) {
            // Trace: 1616 ^ 0x661 = 49. A non-positive amount sets 1709, which becomes 204 and
            // falls through to the return at 239, while a positive amount sets 1678, which becomes
            // 239.
            n ^= 0x661;
            switch (n) {
                case 14:
                    break;
                case 49:
                    if (amount <= 0) {
                        n = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long l = Long.valueOf(_u6dfu6e1u6e6u6e6u6e4._ۣ۠ۦۦ("RBlWi7zlE"));
                        System.out.println(l);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            n = 1678;
        }
    }
}
