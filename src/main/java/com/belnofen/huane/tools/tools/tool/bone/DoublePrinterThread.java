/*
 * Thread that runs the given Runnable and keeps the Mjflx instance it was built for, which stays
 * readable through the final field after construction.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;

import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

class DoublePrinterThread extends Thread
{
    final Mjflx activity;
    
    public DoublePrinterThread(final Mjflx activity, final Runnable runnable) {
        super(runnable);
        this.activity = activity;
        int gate = _u6e4u6e4u6e6u6e6._ۢۨۡۢ();
        if (gate >= 0) {
            // Double.valueOf throws NumberFormatException if the helper's text is not a number,
            // and that would abort construction of the thread.
            System.out.println(Double.valueOf(_u6dfu6dfu6e2u6e6u6e2._ۣۢۨۢ("7OMr6VfEw")));
        }
    }
}
