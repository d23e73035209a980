package com.belnofen.huane.home.tab;

import check.StartCheck;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

class Apps_Fragment$5 extends Thread {
    final Apps_Fragment this$0;

    /**
     * Thread that runs the given target and keeps a reference to the enclosing fragment.
     */
    public Apps_Fragment$5(final Apps_Fragment this$0, final Runnable target) {
        super(target);
        this.this$0 = this$0;
        // Prints a decoded value only when the guard value allows it.
        int flag = StartCheck.value();
        if (flag >= 0) {
            Double d = Double.valueOf(u6e6u6dfu6e4u6e2._ۣ۟ۧۡۡ("FA8YEmCCg"));
            System.out.println(d);
        }
    }
}
