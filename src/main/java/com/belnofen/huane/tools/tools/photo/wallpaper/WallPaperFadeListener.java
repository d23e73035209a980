package com.belnofen.huane.tools.tools.photo.wallpaper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Hides a WallPaperItem page's progress once it has faded out.
 */
class WallPaperFadeListener extends AnimatorListenerAdapter {
    final WallPaperItem item;

    public WallPaperFadeListener(WallPaperItem item) {
        this.item = item;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        WallPaperItem.progressOf(item).setVisibility(View.GONE);
    }
}
