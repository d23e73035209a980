/*
 * A thread that runs the given Runnable and keeps the adapter it was built with; its constructor
 * also uses an XOR-driven switch to decide whether to parse and print a Long before returning.
 */
package com.belnofen.huane.pin.set;

import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;

import io.reactivex.observers._u6e2u6e1u6e0u6df;

class AdapterThread extends Thread {
    /**
     * Set once in the constructor and final, so it stays the same for the thread's lifetime.
     */
    final About.MyAdapter myAdapter;

    public AdapterThread(About.MyAdapter adapter, Runnable runnable) {
        super(runnable);
        this.myAdapter = adapter;

        // Prints the value only when the check returns zero or less.
        int i = _u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ();
        int state = 1616;
        while (true) {
            // Trace: 1616 ^ 1633 gives 49; 1709 ^ 1633 gives 204; 1678 ^ 1633 gives 239, which
            // returns.
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (i <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Long.valueOf throws NumberFormatException when the text is not a valid long,
                    // and the exception leaves the constructor.
                    Long uid = Long.valueOf(_u6e2u6e1u6e0u6df._۟۟۠ۧۤ("2sZyyjvTLFoG2a"));
                    System.out.println(uid);
                    // falls through
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
