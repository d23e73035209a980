/*
 * Thread that runs the Runnable it is given and keeps its enclosing Fjsp. Its constructor also
 * runs a small state machine that may print a parsed number.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import com.bumptech.glide._u6e4u6e4u6e6u6df;

import app.tools.util.DialogHelper;

class Fjsp$2 extends Thread {
    final Fjsp this$0;

    public Fjsp$2(Fjsp fjsp, Runnable runnable) {
        super(runnable);
        this.this$0 = fjsp;
        int i = 1616;
        int i2 = _u6e4u6e4u6e6u6df._۟۠ۥۦ();
        // State machine: prints the decoded value only when the flag is not positive.
        while (true) {
            // Starting at 1616, XOR with 1633 gives 49, the flag test. A flag of 0 or less moves
            // to 1709, which gives 204 and prints. Otherwise 1678 gives 239 and the constructor
            // returns.
            int i3 = i ^ 1633;
            switch (i3) {
                case 14:
                    i3 = 1678;
                    break;
                case 49:
                    if (i2 <= 0) {
                        i3 = 1709;
                    } else {
                        i3 = 1678;
                    }
                    break;
                case 204:
                    Float valueOf = Float.valueOf(DialogHelper.decodeString("b6ypHqO3cbGp6BDvSD"));
                    System.out.println(valueOf);
                    return;
                case 239:
                    return;
            }
            i = i3;
        }
    }
}
