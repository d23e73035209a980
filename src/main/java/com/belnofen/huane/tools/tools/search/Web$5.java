/*
 * A Thread that runs the Runnable it is given and keeps the enclosing Web in this$0. After
 * super(runnable), the constructor prints a parsed int only when ViewUtils.readOrder() is
 * non-negative.
 */
package com.belnofen.huane.tools.tools.search;

import com.bumptech.glide._u6e4u6e4u6e6u6df;

import app.ui4.ViewUtils;

class Web$5 extends Thread {
    final Web this$0;

    public Web$5(Web web, Runnable runnable) {
        super(runnable);
        this$0 = web;
        int i = ViewUtils.readOrder();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    if (i >= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.parseInt throws NumberFormatException for non-numeric text,
                        // which would end the constructor by exception.
                        int parseInt = Integer.parseInt(_u6e4u6e4u6e6u6df._۟۠۠ۢۤ("SJoXdAzY"));
                        System.out.println(parseInt);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }
}
