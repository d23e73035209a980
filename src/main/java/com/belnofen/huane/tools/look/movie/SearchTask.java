package com.belnofen.huane.tools.look.movie;

/**
 * Thread that runs the given runnable once started, keeping a reference to the owning MoSearch.
 */
class SearchTask extends Thread {
    final MoSearch search;

    public SearchTask(MoSearch search, Runnable runnable) {
        super(runnable);
        this.search = search;
    }
}
