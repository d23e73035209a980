/*
 * Thread that runs the given Runnable and keeps its owning RePassword; construction also checks a
 * probe count and, when it is zero or below, prints a parsed Long.
 */
package com.belnofen.huane.pin.set;

import widget.WidgetProbe;

import app.ui9.PlayerHelper;

class RePassword$1 extends Thread {
    final /* synthetic */ RePassword this$0;

    public RePassword$1(RePassword repassword, Runnable r) {
        super(r);
        this.this$0 = repassword;
        int g = WidgetProbe.probeCount();
        if (g <= 0) {
            Long aLong = Long.parseLong(PlayerHelper.decodeText("ewK1MS1X7ALbf8E5sDoh"));
            System.out.println(aLong.longValue());
        }
    }
}
