package com.belnofen.huane.tools.disk;

import android.view.View;

import com.belnofen.huane.tools.tools.photo.avatar.Image;

/**
 * Click listener of a popup's close card: the card closes the popup.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int index;

    public IndexedClickListener(int index) {
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        Image.onExtraClick(view);
    }
}
