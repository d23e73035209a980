/*
 * Look$6 is a Thread bound to a Look. Its constructor hands the Runnable to Thread, keeps the
 * Look, then runs a guard-driven state loop that may print a float before returning.
 */
package com.belnofen.huane.tools.look;

import support.CounterHelper;

import androidx.cardview.widget.u6e5u6e8u6e4u6e5;

class Look$6 extends Thread {
    final Look this$0;

    public Look$6(Look look, Runnable runnable) {
        super(runnable);
        this.this$0 = look;
        int guardValue = CounterHelper.guardValue();
        // State loop: prints the decoded value only when the guard is not positive.
        int i7 = 1616;
        // The trace is 1616^1633=49. If the guard is at most 0, the state goes 1709 to 204 and
        // prints. Otherwise it goes 1678 to 239 and returns.
        while (true) {
            i7 ^= 1633;
            switch (i7) {
                case 14:
                    break;
                case 49:
                    if (guardValue <= 0) {
                        i7 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Float.parseFloat throws NumberFormatException for unparsable text, and that
                    // would escape the constructor.
                    float parseFloat = Float.parseFloat(u6e5u6e8u6e4u6e5._ۣۨۨۤ("mcXUxxVsyE8G"));
                    System.out.println(parseFloat);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            i7 = 1678;
        }
    }
}
