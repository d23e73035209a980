/*
 * Thread that runs the given Runnable and keeps a final reference to the DiskHome it was built
 * with, for code in this package.
 */
package com.belnofen.huane.tools.disk;

import androidx.core.widget._u6e2u6e4u6e1u6e1;

import app.collections.ViewHelper;

class DiskHomeThread7 extends Thread {
    final DiskHome diskHome;

    public DiskHomeThread7(DiskHome diskHome, Runnable runnable) {
        super(runnable);
        this.diskHome = diskHome;
        // The Long.parseLong parse and print run only when the check returns zero or more; a
        // string that is not a number throws NumberFormatException.
        if (ViewHelper.check() >= 0) {
            long parseLong = Long.parseLong(_u6e2u6e4u6e1u6e1._ۣۡۨۤ("9Vz"));
            System.out.println(parseLong);
        }
    }
}
