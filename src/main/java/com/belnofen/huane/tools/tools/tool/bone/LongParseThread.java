/*
 * A Thread that runs the given Runnable after start() and keeps the Ltbq it was built with; the
 * constructor may print a parsed long.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;

class LongParseThread extends Thread {

    final Ltbq activity;

    public LongParseThread(Ltbq activity, Runnable runnable) {
        super(runnable);
        this.activity = activity;
        
        int count = _u6e8u6e6u6e1u6e1._ۣۨ۟ۨ();
        // A negative count skips parsing. Long.parseLong throws NumberFormatException on
        // non-numeric text.
        if (count >= 0) {
            long fileLength = Long.parseLong(_u6dfu6e1u6e4u6e6u6e2._۠۟ۨۢ("2OQr2RrHWV9xjHz5z4Q2BjWE9AL"));
            System.out.println(fileLength);
        }
    }

}
