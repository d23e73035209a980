/*
 * Defines a thread that runs the given Runnable and keeps the FindUsername that created it in
 * this$0.
 */
package com.belnofen.huane.pin.set;

import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;

class FindUsername$4 extends Thread {
    final FindUsername this$0;

    public FindUsername$4(FindUsername username, Runnable runnable) {
        super(runnable);
        this$0 = username;
        if (_u6e3u6e4u6e0u6e4.ۥ۟ۡۢ() >= 0) {
            String s = _u6e0u6e2u6e5u6e6._ۧ۠ۢ۟("251xPcG");
            System.out.println(s);
        }
    }
}
