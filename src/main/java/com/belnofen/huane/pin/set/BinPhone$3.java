/*
 * Thread subclass that runs the Runnable it is given and keeps the BinPhone that created it; its
 * constructor may print a parsed number first.
 */
package com.belnofen.huane.pin.set;

import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;

import gate.ThreadGate;

class BinPhone$3 extends Thread {
    final BinPhone this$0;

    public BinPhone$3(BinPhone binPhone, Runnable runnable) {
        super(runnable);
        this.this$0 = binPhone;
        if (ThreadGate.state() <= 0) {
            float value = Float.parseFloat(_u6dfu6e5u6e5u6e5u6e8._۟ۧۨۢ("GyQaRoS1UBYXQZ"));
            System.out.println(value);
        }
    }
}
