package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

/**
 * Click listener of the tab adapter's add button.
 */
public final class AdapterClickListener implements View.OnClickListener {
    public final int index;
    public final DiskTabView.MyAdapter adapter;

    public AdapterClickListener(DiskTabView.MyAdapter adapter, int index) {
        this.index = index;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        DiskTabView.MyAdapter.bindClickView(adapter, view);
    }
}
