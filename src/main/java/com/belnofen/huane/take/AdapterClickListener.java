package com.belnofen.huane.take;

import android.view.View;

/**
 * Click on a row of the take details list.
 */
public final class AdapterClickListener implements View.OnClickListener {
    public final TakeDet.MyAdapter adapter;
    public final int position;
    public final int index;

    public AdapterClickListener(TakeDet.MyAdapter adapter, int position, int index) {
        this.adapter = adapter;
        this.position = position;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        TakeDet.MyAdapter.onItemClick(adapter, position, view);
    }
}
