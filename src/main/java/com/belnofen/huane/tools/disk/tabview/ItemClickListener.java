package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

/**
 * Long-click listener of a tab item.
 */
public final class ItemClickListener implements View.OnLongClickListener {
    public final int position;
    public final DiskTabView.MyAdapter.MyHolder holder;
    public final DiskTabView.MyAdapter adapter;

    public ItemClickListener(int position, DiskTabView.MyAdapter.MyHolder holder, DiskTabView.MyAdapter adapter) {
        this.position = position;
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public final boolean onLongClick(View view) {
        return DiskTabView.MyAdapter.invokeItemLongClick(position, view, holder, adapter);
    }
}
