/*
 * Thread that runs the given Runnable and keeps the DiskHome.DiskAdapter0 it was built with in a
 * final field that code in this package can read.
 */
package com.belnofen.huane.tools.disk;

import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;

import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

class DiskAdapterThread extends Thread {
    final DiskHome.DiskAdapter0 adapter;

    public DiskAdapterThread(DiskHome.DiskAdapter0 adapter, Runnable runnable) {
        super(runnable);
        this.adapter = adapter;
        // The Double parse and print run only when this check returns zero or more, and only after
        // both fields are set; a string that is not a number throws NumberFormatException out of
        // the constructor.
        if (_u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() >= 0) {
            Double decode = Double.valueOf(_u6e2u6dfu6e5u6e4.ۦۢۧۨ("E4GjMnk2u0"));
            System.out.println(decode);
        }
    }
}
