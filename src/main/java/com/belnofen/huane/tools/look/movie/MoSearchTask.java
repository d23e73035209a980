package com.belnofen.huane.tools.look.movie;

/**
 * Step posted by MoSearch's back handling once the pager has faded out.
 */
public final class MoSearchTask implements Runnable {
    public final int index;
    public final MoSearch search;

    public MoSearchTask(MoSearch search, int index) {
        this.index = index;
        this.search = search;
    }

    @Override
    public final void run() {
        MoSearch.callOnBackPressedStep(search);
    }
}
