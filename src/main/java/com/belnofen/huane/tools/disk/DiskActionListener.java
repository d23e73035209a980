package com.belnofen.huane.tools.disk;

import android.view.View;

import com.belnofen.huane.tools.tools.photo.avatar.Image;

/**
 * Click listener of a row in the picture popup: the row closes the popup.
 */
public final class DiskActionListener implements View.OnClickListener {
    public final int index;

    public DiskActionListener(int index) {
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        Image.onExtraClick(view);
    }
}
