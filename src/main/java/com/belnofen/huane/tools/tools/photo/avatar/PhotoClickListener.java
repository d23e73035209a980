package com.belnofen.huane.tools.tools.photo.avatar;

import android.view.View;

/**
 * Click listener of a photo of Det: mode 0 (the row) opens the preview, any other mode (the
 * preview's save card) downloads the photo.
 */
public final class PhotoClickListener implements View.OnClickListener {
    public final int mode;
    public final Det.photoAdapter adapter;
    public final String item;

    public PhotoClickListener(Det.photoAdapter adapter, String item, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        if (mode == 0) {
            Det.photoAdapter.dispatchBindStep2(adapter, item, view);
        } else {
            Det.photoAdapter.dispatchBindStep1(adapter, item, view);
        }
    }
}
