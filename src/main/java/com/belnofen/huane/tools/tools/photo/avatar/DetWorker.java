/*
 * Thread that runs a supplied Runnable and keeps a reference to a given Det instance.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;

class DetWorker extends Thread {
    final Det outer;

    public DetWorker(Det outer, Runnable runnable) {
        // Thread's own run() executes this runnable once start() is called.
        super(runnable);
        this.outer = outer;
		if(_u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() >= 0){
			System.out.println(_u6e8u6e4u6e6u6df._۟ۧۥۥۥ("UibjZV7TliC8NC0R"));
		}
    }
}
