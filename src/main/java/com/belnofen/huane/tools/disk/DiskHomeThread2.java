/*
 * Thread that runs the given Runnable and keeps the DiskHome it was built with in a final field
 * that code in this package can read.
 */
package com.belnofen.huane.tools.disk;

import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

class DiskHomeThread2 extends Thread {
    final DiskHome diskHome;

    public DiskHomeThread2(DiskHome diskHome, Runnable runnable) {
        super(runnable);
        this.diskHome = diskHome;
        // The string is decoded with Integer.decode and printed only when the check returns zero
        // or more; input that cannot be decoded throws NumberFormatException from the constructor.
        if (_u6dfu6e5u6e5u6e5u6e8._ۨۢ۟ۦ() >= 0) {
            Integer decode = Integer.decode(_u6dfu6e0u6e5u6dfu6e1._ۣۡۥۤ("VKpBT"));
            System.out.println(decode);
        }
    }
}
