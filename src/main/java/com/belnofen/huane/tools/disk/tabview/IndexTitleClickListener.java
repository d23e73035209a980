package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

/**
 * Click listener of a tab title at position.
 */
public final class IndexTitleClickListener implements View.OnClickListener {
    public final int index;
    public final int position;
    public final DiskTabView.MyAdapter adapter;

    public IndexTitleClickListener(DiskTabView.MyAdapter adapter, int position, int index) {
        this.index = index;
        this.position = position;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        DiskTabView.MyAdapter.invokeDispatchViewAt(adapter, position, view);
    }
}
