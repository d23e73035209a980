package com.belnofen.huane.tools.tools.photo.avatar;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.belnofen.huane.databinding.ActivityImageBinding;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Hides Image's progress once the picture is shown or has failed; Glide still draws the result.
 */
public class ImageLoadListener implements RequestListener<Drawable> {
    final Image image;

    public ImageLoadListener(Image image) {
        this.image = image;
    }

    private void hideProgress() {
        ((ActivityImageBinding) (Object) Image.viewBinding(image)).pro.setVisibility(View.GONE);
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        hideProgress();
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource,
                                   boolean isFirstResource) {
        hideProgress();
        return false;
    }
}
