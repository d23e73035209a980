package com.belnofen.huane.tools.tools.photo.avatar;

import android.view.View;

/**
 * The picture popup's extra row: downloads the picture.
 */
public final class PopupItemClickListener implements View.OnClickListener {
    public final Image image;

    public PopupItemClickListener(Image image) {
        this.image = image;
    }

    @Override
    public final void onClick(View view) {
        Image.onDownloadClick(image, view);
    }
}
