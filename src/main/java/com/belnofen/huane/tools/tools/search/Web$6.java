/*
 * Thread subclass that runs a given Runnable and keeps a Web reference, and whose constructor may
 * print a decoded value once.
 */
package com.belnofen.huane.tools.tools.search;

import flags.HFlags;

import strings.StringDecoder;

class Web$6 extends Thread {
    final Web web;

    public Web$6(Web web, Runnable runnable) {
        // Handing the Runnable to Thread means start() executes it on the new thread, since this
        // class adds no run() of its own.
        super(runnable);
        this.web = web;
        int flag = HFlags.flag();
        // Prints a decoded value only when the flag is non-negative.
        int state = 1616;
        // Trace: 1616^0x661 is 49; a non-negative flag sets 1709, which XORs to 204, prints and
        // falls into 239 to return; otherwise 1678^0x661 gives 239 and it returns without
        // printing.
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String value = StringDecoder.decode("WAOPuI86Sc27x");
                        System.out.println(value);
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
