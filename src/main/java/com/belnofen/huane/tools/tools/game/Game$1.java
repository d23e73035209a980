/*
 * Thread subclass that stores the outer Game and runs the given Runnable. Its constructor also
 * runs a state loop that prints one decoded number, but only when the gate value is non-negative,
 * and then returns.
 */
package com.belnofen.huane.tools.tools.game;

import com.belnofen.huane.take.TakeHelper;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;

class Game$1 extends Thread {
    final Game this$0;

    public Game$1(Game game, Runnable runnable) {
        super(runnable);
        this.this$0 = game;
        int gate = _u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ();
        int state = 1616;
        // Flattened control flow: the decoded number is printed only when the gate value is non-negative.
        while (true) {
            // Worked path: 1616 ^ 0x661 = 49. A non-negative gate sets 1709, and 1709 ^ 0x661 =
            // 204, which prints and falls into the return. Otherwise the state becomes 1678, and
            // 1678 ^ 0x661 = 239, which returns at once.
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (gate >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Long value = Long.decode(TakeHelper.decodeText("aKvLCbgzCaRVEuHZqUwV4"));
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
