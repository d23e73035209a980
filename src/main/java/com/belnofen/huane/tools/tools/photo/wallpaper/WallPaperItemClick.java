package com.belnofen.huane.tools.tools.photo.wallpaper;

import android.view.View;

/**
 * Click listener of one wallpaper, bound to its position.
 */
public final class WallPaperItemClick implements View.OnClickListener {
    public final WallPaperItem.MyAdapter adapter;
    public final int position;

    public WallPaperItemClick(WallPaperItem.MyAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        WallPaperItem.MyAdapter.onItemClick(adapter, position, view);
    }
}
