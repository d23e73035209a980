/*
 * Thread that runs the given Runnable and keeps a reference to the owning Write screen. The
 * constructor passes the runnable to Thread, then stores the owner. It then runs a guard loop that
 * prints a parsed Integer only when its helper flag is zero or below, and returns otherwise.
 */
package com.belnofen.huane.home.diary;

import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;

import okio._u6dfu6e4u6e0u6e6u6e8;

class Write$2 extends Thread {
    final Write outer;

    public Write$2(Write write, Runnable runnable) {
        super(runnable);
        outer = write;
        int flag= _u6dfu6e6u6e5u6e7u6e5._ۨ۠ۡۥ();
        int state=1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag <= 0) {
                        state=1709;
                        continue;
                    }
                    break;
                case 204:
                    Integer parsed = Integer.valueOf(_u6dfu6e4u6e0u6e6u6e8.ۥۦۡۢ("nb9kIrKkdKmfpNm7CxjO1HHp"));
                    System.out.println(parsed);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            state=1678;
        }
    }

}
