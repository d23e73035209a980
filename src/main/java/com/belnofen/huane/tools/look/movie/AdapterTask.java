package com.belnofen.huane.tools.look.movie;

/**
 * Posted after the pager faded out: shows the chosen page of MoSearch's source list.
 */
public final class AdapterTask implements Runnable {
    public final int choose;
    public final int index;
    public final MoSearch.MyAdapter adapter;

    public AdapterTask(int choose, int index, MoSearch.MyAdapter adapter) {
        this.choose = choose;
        this.index = index;
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        MoSearch.MyAdapter.runBindAction(adapter, choose);
    }
}
