/*
 * Thread subclass that runs the supplied Runnable and holds the BinPhone that built it. Its
 * constructor prints a parsed double when an outside check returns zero or less.
 */
package com.belnofen.huane.pin.set;

import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;

import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

class BinPhone$6 extends Thread {
    final BinPhone this$0;

    public BinPhone$6(BinPhone binPhone, Runnable runnable) {
        super(runnable);
        this.this$0 = binPhone;
        if (_u6dfu6e1u6dfu6dfu6e1._۟ۥۤۤۨ() <= 0) {
            Double value = Double.valueOf(_u6e8u6e8u6e0u6e7._ۣ۟ۧ۟۟("qcMAectfVH"));
            System.out.println(value);
        }
    }
}
