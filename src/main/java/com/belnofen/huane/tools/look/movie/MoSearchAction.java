package com.belnofen.huane.tools.look.movie;

import android.view.View;

/**
 * Click listener of MoSearch's search button.
 */
public final class MoSearchAction implements View.OnClickListener {
    public final int index;
    public final MoSearch search;

    public MoSearchAction(MoSearch search, int index) {
        this.index = index;
        this.search = search;
    }

    @Override
    public final void onClick(View view) {
        MoSearch.callInitActivityStep2(search, view);
    }
}
