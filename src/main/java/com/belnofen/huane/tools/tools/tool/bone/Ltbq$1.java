package com.belnofen.huane.tools.tools.tool.bone;

/**
 * Thread that runs the given runnable once started, keeping a reference to the owning Ltbq.
 */
class Ltbq$1 extends Thread {
    final Ltbq this$0;

    public Ltbq$1(Ltbq ltbq, Runnable runnable) {
        super(runnable);
        this$0 = ltbq;
    }
}
