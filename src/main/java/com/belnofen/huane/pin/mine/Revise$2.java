/*
 * Creates a Thread that runs the given Runnable and keeps its Revise. Its constructor, when a gate
 * check is 0 or more, parses a returned string into a Double and prints it.
 */
package com.belnofen.huane.pin.mine;

import io.reactivex.observers._u6e2u6e1u6e0u6df;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

class Revise$2 extends Thread {

    final Revise revise;

    public Revise$2(Revise revise, Runnable runnable) {
        super(runnable);
        this.revise = revise;

        if (_u6dfu6e7u6e0u6e4u6e5._ۢ۟ۦۨ() >= 0) {
            Double d = Double.valueOf(_u6e2u6e1u6e0u6df._۟۟۠ۧۤ("G6BYw"));
            System.out.println(d);
        }
    }
}
