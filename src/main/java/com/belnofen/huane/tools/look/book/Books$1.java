/*
 * Thread subclass that runs the given Runnable and keeps a reference to the Books instance that
 * created it. After passing the runnable to Thread, the constructor runs a flag-gated state loop
 * that may print a value, and the thread does nothing until start() is called.
 */
package com.belnofen.huane.tools.look.book;

import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;

import cipher.StringCipher;

class Books$1 extends Thread {
    /**
     * Holding this reference keeps the enclosing Books object reachable for as long as this thread
     * object is.
     */
    final Books this$0;

    public Books$1(Books books, Runnable runnable) {
        super(runnable);
        this.this$0 = books;
        int flag = _u6dfu6e1u6e3u6e3u6e4._ۣۧۨۡ();
        // State loop: prints a decoded value only when the flag is not positive, then returns.
        int state = 1616;
        while (true) {
            // 1616 XOR 0x661 gives 49. A flag at or below zero goes from 1709 to 204 and prints,
            // then falls into 239 and returns; otherwise 1678 becomes 239 and returns.
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float f = Float.valueOf(StringCipher.decryptString("4mGL4g5qJ7Mw"));
                        System.out.println(f);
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
