/*
 * Long-click listener tied to an Image, whose onLongClick forwards a value got from this listener,
 * plus the view, to one helper.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import android.view.View;

import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;

import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.belnofen.huane.pin.coll.CollBinder;

import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;

public final class ImageLongClickListener implements View.OnLongClickListener {
    public final Image image;

    public ImageLongClickListener(Image image2) {
        this.image = image2;
        if (_u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟() >= 0) {
            System.out.println(Integer.decode(CollBinder.decode("AzZ79tmF")));
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        // The helper's boolean goes straight back to Android, where true marks the long click as
        // consumed.
        return _u6e8u6e1u6e6u6e5.ۥۣۧ۠(_u6e4u6e3u6e1u6e3._۟۟ۥۡۡ(this), view);
    }
}
