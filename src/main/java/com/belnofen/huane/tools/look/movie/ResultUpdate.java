package com.belnofen.huane.tools.look.movie;

/**
 * Reports on the UI thread that a source added results: the new total and the source.
 */
public final class ResultUpdate implements Runnable {
    public final MoSearch search;
    public final int size;
    public final ItemBeans.ValuesBean.filmData filmData;

    public ResultUpdate(MoSearch search, int size, ItemBeans.ValuesBean.filmData filmData) {
        this.search = search;
        this.size = size;
        this.filmData = filmData;
    }

    @Override
    public final void run() {
        MoSearch.startSearch(search, size, filmData);
    }
}
