/*
 * Thread that runs the given Runnable and keeps the DiskHome it was built with in a final field
 * that code in this package can read.
 */
package com.belnofen.huane.tools.disk;

import com.google.android.flexbox.u6e5u6e0u6e3u6e4;

import io.reactivex.observers._u6e4u6e3u6e8u6e8;

class DiskHomeThread5 extends Thread {
    final DiskHome diskHome;

    public DiskHomeThread5(DiskHome diskHome, Runnable runnable) {
        super(runnable);
        this.diskHome = diskHome;
        // Integer.decode runs only when this check returns zero or more, after the field is set; a
        // string it cannot decode throws NumberFormatException from the constructor.
        if (_u6e4u6e3u6e8u6e8._ۨۤۥۨ() >= 0) {
            Integer decode = Integer.decode(u6e5u6e0u6e3u6e4._ۨۤۨ۟("3qCfbygd5q5yDF"));
            System.out.println(decode);
        }
    }
}
