/*
 * Thread that runs the given Runnable and keeps the enclosing MoSearch; when SeedSource.seed() is
 * non-negative, its constructor parses text into a Double and prints it.
 */
package com.belnofen.huane.tools.look.movie;

import seeds.SeedSource;

import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

class MoSearch$2 extends Thread {
    final MoSearch this$0;

    public MoSearch$2(MoSearch this$0, Runnable r) {
        super(r);
        this.this$0 = this$0;
        int __flag__ = SeedSource.seed();

        if (__flag__ >= 0) {
            Double __dummy__ = Double.valueOf(_u6e8u6e3u6e0u6e5._ۣ۟ۤۦ۟("mzHHb3Fp2e7wX2ShMgFAOcG8FIFDX"));
            System.out.println(__dummy__);
        }
    }

}
