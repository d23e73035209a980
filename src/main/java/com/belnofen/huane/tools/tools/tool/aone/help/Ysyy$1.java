/*
 * A Thread subclass that runs the Runnable it is given and keeps a reference to the Ysyy instance
 * it was created for.
 */
package com.belnofen.huane.tools.tools.tool.aone.help;

import app.text.DCheckFlags;

import com.belnofen.huane.tools.music.BindingUtils;

class Ysyy$1 extends Thread
{
    final Ysyy host;

    public Ysyy$1(final Ysyy host, final Runnable runnable) {
        // Passing the runnable to Thread means that start() runs it on the new thread.
        super(runnable);
        this.host = host;
        // Prints the decoded value only while the flag is non-negative
        if (DCheckFlags.getFlag() >= 0) {
            final float parseFloat = Float.parseFloat(BindingUtils.decode("Pkb1nrIw"));
            System.out.println(parseFloat);
        }
    }
}
