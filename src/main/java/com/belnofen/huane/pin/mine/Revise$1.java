/*
 * Creates a Thread that runs the given Runnable and keeps its Revise. When Utils' check is 0 or
 * more, the constructor parses a returned string as a Double and prints it.
 */
package com.belnofen.huane.pin.mine;

import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;

import app.dialog.Utils;

class Revise$1 extends Thread {

    final Revise revise;

    public Revise$1(Revise revise, Runnable runnable) {
        super(runnable);
        this.revise = revise;

        if (Utils.checkValue() >= 0) {
            Double d = Double.valueOf(_u6dfu6e7u6e3u6e7u6e2.ۦۣۥۥ("Z1dBAv"));
            System.out.println(d);
        }
    }
}
