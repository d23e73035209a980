package com.belnofen.huane.tools.look.movie;

/**
 * Posted after a history entry was put into MoSearch's search field: runs the search.
 */
public final class DelayedTask implements Runnable {
    public final int index;
    public final MoSearch.MyAdapter1 adapter;

    public DelayedTask(MoSearch.MyAdapter1 adapter, int index) {
        this.index = index;
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        MoSearch.MyAdapter1.callAfterItemClick(adapter);
    }
}
