/*
 * Look$4 is a Thread bound to a Look. Its constructor passes the Runnable to Thread, stores the
 * Look, and then runs a short guard-driven state loop that either prints a value parsed with
 * Integer.valueOf or returns silently.
 */
package com.belnofen.huane.tools.look;

import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;

class Look$4 extends Thread {
    final Look this$0;

    public Look$4(Look look, Runnable runnable) {
        super(runnable);
        this.this$0 = look;
        int guardValue = _u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ();
        // State loop: prints the decoded value only when the guard is not positive.
        int i7 = 1616;
        // Each pass XORs the state with 1633. 1616 becomes 49. A non-positive guard then sets
        // 1709, which becomes 204 and prints; otherwise 1678 becomes 239 and returns. A
        // non-numeric string makes Integer.valueOf throw out of the constructor.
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
                    Integer valueOf2 = Integer.valueOf(_u6dfu6dfu6e5u6e3u6e2._ۣۥۤۡ("RqydU267K2Sfa1fq0"));
                    System.out.println(valueOf2);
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
