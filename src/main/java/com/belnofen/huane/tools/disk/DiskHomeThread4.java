/*
 * Thread that runs the given Runnable and keeps a final reference to the DiskHome it was built
 * with, for code in this package.
 */
package com.belnofen.huane.tools.disk;

import values.ValueHelper;

import support.LayoutHelper;

class DiskHomeThread4 extends Thread {
    final DiskHome diskHome;

    public DiskHomeThread4(DiskHome diskHome, Runnable runnable) {
        super(runnable);
        this.diskHome = diskHome;
        // The Integer.valueOf parse and print run only when the check returns zero or more; a
        // string that is not a number throws NumberFormatException.
        if (LayoutHelper.check() >= 0) {
            Integer valueOf = Integer.valueOf(ValueHelper.text("RKfMwXJe8lrBb7A7kqlDwlSzJUWA"));
            System.out.println(valueOf);
        }
    }
}
