package com.belnofen.huane.tools.look.movie;

import android.view.View;

/**
 * Click listener of a history entry of MoSearch, bound to the entry's position.
 */
public final class PositionClickListener implements View.OnClickListener {
    public final int position;
    public final int index;
    public final MoSearch.MyAdapter1 adapter;

    public PositionClickListener(MoSearch.MyAdapter1 adapter, int position, int index) {
        this.position = position;
        this.index = index;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        MoSearch.MyAdapter1.handleClick(adapter, position, view);
    }
}
