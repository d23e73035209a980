package com.belnofen.huane.tools.tools.tool.bone;

/**
 * Work step of Mjflx run off the UI thread; when it ends, the page is set up again on the UI
 * thread through ObjectTaskRunnable index 2.
 */
class Mjflx$2 implements Runnable {
    final Mjflx this$0;

    public Mjflx$2(Mjflx this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        this$0.runOnUiThread(new ObjectTaskRunnable(this, 2));
    }

    public static void handle(Mjflx$2 o) {
        Mjflx.initView(o.this$0);
    }
}
