/*
 * Thread running the supplied Runnable while holding its Comics owner; a non-negative state check
 * makes the constructor parse and print a converted number.
 */
package com.belnofen.huane.tools.look.comics;

import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;

import helper.AnimatorHelper;

class Comics$1 extends Thread {
    final Comics comics;

    public Comics$1(Comics comics, Runnable runnable) {
        super(runnable);
        this.comics = comics;
        if (u6e6u6e5u6e0u6df._ۢ۠ۢۦ() >= 0) {
            double value = Double.parseDouble(AnimatorHelper.convert("NHTW"));
            System.out.println(value);
        }
    }
}
