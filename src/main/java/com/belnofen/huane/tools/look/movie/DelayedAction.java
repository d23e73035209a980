package com.belnofen.huane.tools.look.movie;

/**
 * Posted after a hot entry was put into MoSearch's search field: runs the search.
 */
public final class DelayedAction implements Runnable {
    public final int index;
    public final MoSearch.MyAdapter2 adapter;

    public DelayedAction(MoSearch.MyAdapter2 adapter, int index) {
        this.index = index;
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        MoSearch.MyAdapter2.bindAction(adapter);
    }
}
