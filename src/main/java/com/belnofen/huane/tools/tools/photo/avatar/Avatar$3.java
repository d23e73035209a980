/*
 * A Thread that runs the given Runnable and keeps its owning Avatar; when a helper gate passes,
 * construction also parses a decoded number and prints it.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;

class Avatar$3 extends Thread {
    final Avatar this$0;

    public Avatar$3(Avatar avatar, Runnable runnable) {
        super(runnable);
        this.this$0 = avatar;
        if (_u6dfu6dfu6e6u6e4u6e2._۟۠۟ۤۥ() >= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۤۧ("YNWX9k6maxikHcHlcLuQ9"));
            System.out.println(parseInt);
        }
    }
}
