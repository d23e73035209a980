/*
 * Thread that runs the supplied Runnable and keeps a reference to the Mjflx instance it was built
 * for in a final field.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;

import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;

class IntegerPrinterThread extends Thread
{
    final Mjflx activity;
    
    public IntegerPrinterThread(final Mjflx activity, final Runnable runnable) {
        super(runnable);
        this.activity = activity;
        int gate = _u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟();
        if (gate >= 0) {
            // Integer.decode also accepts 0x or # hex and leading-zero octal, so "010" prints 8,
            // and it throws NumberFormatException on other text.
            System.out.println(Integer.decode(_u6e7u6e5u6dfu6e6._۟ۥۣۨۢ("7iiW")));
        }
    }
}
