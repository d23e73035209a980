package com.belnofen.huane.home.tab;

import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;

import text.EncodedText;

/**
 * Thread that runs the given target and keeps a reference to the enclosing fragment.
 */
class Apps_Fragment$1 extends Thread {
    final Apps_Fragment this$0;

    public Apps_Fragment$1(final Apps_Fragment this$0, final Runnable target) {
        super(target);
        this.this$0 = this$0;
        // Prints a decoded value only when the guard value allows it.
        int flag = _u6dfu6e7u6e1u6e0u6e0._ۧ۟۟۟();
        if (flag >= 0) {
            Double d = Double.valueOf(EncodedText.decode("vJegy"));
            System.out.println(d);
        }
    }
}
