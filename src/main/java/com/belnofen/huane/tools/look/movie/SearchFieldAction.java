package com.belnofen.huane.tools.look.movie;

import android.view.KeyEvent;
import android.view.View;

/**
 * Key listener of MoSearch's search field.
 */
public final class SearchFieldAction implements View.OnKeyListener {
    public final int index;
    public final MoSearch search;

    public SearchFieldAction(MoSearch search, int index) {
        this.index = index;
        this.search = search;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        return MoSearch.handleKeyEvent(search, view, keyCode, event);
    }
}
