/*
 * Runs the given Runnable as a thread for a SelectApp adapter, which it keeps in this$1. Its
 * constructor prints a parsed float if AdapterGate.getFlag() returns zero or more, right after the
 * reference is stored.
 */
package com.belnofen.huane.tools.disk.tabview;

import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;

import adapters.AdapterGate;

class SelectApp$SelectAppAdapter$1 extends Thread {
    final SelectApp.SelectAppAdapter this$1;

    public SelectApp$SelectAppAdapter$1(SelectApp.SelectAppAdapter adapter, Runnable runnable) {
        super(runnable);
        this.this$1 = adapter;
        int flag = AdapterGate.getFlag();
        if (flag >= 0) {
            Float value = Float.valueOf(_u6dfu6e1u6e1u6dfu6e5._۟ۡ۠ۢۢ("5Er5"));
            System.out.println(value);
        }
    }
}
