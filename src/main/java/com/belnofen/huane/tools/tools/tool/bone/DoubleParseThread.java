/*
 * Wraps a Runnable in a Thread that runs it once start() is called, keeping an Ltbq reference
 * alongside.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import androidx.window._u6dfu6dfu6e3u6e4;

import app.behavior.ScreenGate;

class DoubleParseThread extends Thread {

    final Ltbq activity;

    public DoubleParseThread(Ltbq activity, Runnable runnable) {
        super(runnable);
        this.activity = activity;
        
        int count = _u6dfu6dfu6e3u6e4._ۢۧ۠ۤ();
        // The number is parsed only for non-negative counts. Double.parseDouble throws
        // NumberFormatException if the text is not numeric.
        if (count >= 0) {
            double blackNumber = Double.parseDouble(ScreenGate.decode("GCJW24tbG9FJBc"));
            System.out.println(blackNumber);
        }
    }

}
