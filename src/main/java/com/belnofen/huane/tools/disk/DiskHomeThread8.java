/*
 * Thread that runs the given Runnable and keeps a final reference to the DiskHome it was built
 * with, for code in this package.
 */
package com.belnofen.huane.tools.disk;

import com.belnofen.huane.pin.set.DiskFileHelper;

import app.util3.AppUtils;

class DiskHomeThread8 extends Thread {
    final DiskHome diskHome;

    public DiskHomeThread8(DiskHome diskHome, Runnable runnable) {
        super(runnable);
        this.diskHome = diskHome;
        // The Long.parseLong parse and print run only when AppUtils.check() is zero or more; a
        // string that is not a number throws NumberFormatException.
        if (AppUtils.check() >= 0) {
            long parseLong = Long.parseLong(DiskFileHelper.text("OlSMfjAKkEwm65zF"));
            System.out.println(parseLong);
        }
    }
}
