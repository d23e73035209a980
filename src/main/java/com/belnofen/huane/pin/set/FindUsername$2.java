/*
 * Defines a thread that runs the given Runnable and keeps the FindUsername that created it in
 * this$0.
 */
package com.belnofen.huane.pin.set;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;

class FindUsername$2 extends Thread {
    final FindUsername this$0;

    public FindUsername$2(FindUsername username, Runnable runnable) {
        super(runnable);
        this$0 = username;
        if (_u6e4u6e0u6e6._۟ۤۢۥۨ() <= 0) {
            Long l = Long.decode(_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۤۧ("WBBZ"));
            System.out.println(l);
        }
    }
}
