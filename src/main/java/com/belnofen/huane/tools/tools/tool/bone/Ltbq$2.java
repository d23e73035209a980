package com.belnofen.huane.tools.tools.tool.bone;

/**
 * Thread that runs the given runnable once started, keeping a reference to the owning Ltbq.
 */
class Ltbq$2 extends Thread {
    final Ltbq this$0;

    public Ltbq$2(Ltbq ltbq, Runnable runnable) {
        super(runnable);
        this$0 = ltbq;
    }
}
