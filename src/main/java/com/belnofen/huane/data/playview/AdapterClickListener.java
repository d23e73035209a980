package com.belnofen.huane.data.playview;

import android.view.View;

/**
 * Click on a row of the player's line list: the row's line is chosen.
 */
public final class AdapterClickListener implements View.OnClickListener {
    public final PlayerView.MyAdapter adapter;
    public final int position;
    public final int index;

    public AdapterClickListener(PlayerView.MyAdapter adapter, int position, int index) {
        this.adapter = adapter;
        this.position = position;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        PlayerView.MyAdapter.dispatchChoice(adapter, position, view);
    }
}
