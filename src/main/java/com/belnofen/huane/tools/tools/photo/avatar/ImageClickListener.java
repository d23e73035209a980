/*
 * Click listener tied to an Image. onClick passes an object got from a helper call on this
 * listener, together with the clicked view, to a single helper, and it has no branching of its
 * own.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import android.view.View;

import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;

import flags.HFlags;

import layout.LayoutHelper;

public final class ImageClickListener implements View.OnClickListener {
    public final Image image;

    public ImageClickListener(Image image2) {
        this.image = image2;
        if (LayoutHelper.state() >= 0) {
            System.out.println(Integer.decode(HFlags.decode("3VSrBHftCnLSEl9Zh")));
        }
    }

    @Override
    public final void onClick(View view) {
        _u6e0u6e4u6e3u6e5._۟ۥۨۢۢ(_u6dfu6e4u6e4u6e0u6e4._ۤۧ۟ۢ(this), view);
    }
}
