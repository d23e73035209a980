/*
 * Runs the given Runnable as a thread for a SelectApp held in this$0; once the reference is
 * stored, the constructor prints a parsed double if SelectGate.getFlag() returns zero or less.
 */
package com.belnofen.huane.tools.disk.tabview;

import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;

import choose.SelectGate;

class SelectApp$1 extends Thread {
    final SelectApp this$0;

    public SelectApp$1(SelectApp app, Runnable runnable) {
        super(runnable);
        this.this$0 = app;
        int flag = SelectGate.getFlag();
        if (flag <= 0) {
            double value = Double.parseDouble(_u6dfu6e1u6e8u6e3u6e6._۟۟ۨۡۨ("LIf1VLwk8l9tNT7Kr6qXwL"));
            System.out.println(value);
        }
    }
}
