/*
 * Animator listener that keeps the ViewBounds it was built with and relies on
 * AnimatorListenerAdapter's empty default callbacks.
 */
package app.ui5;

import android.animation.AnimatorListenerAdapter;

public final class ViewBoundsAnimatorListener extends AnimatorListenerAdapter {
    private ViewBounds mViewBounds;

    public ViewBoundsAnimatorListener(ViewBounds viewBounds) {
        this.mViewBounds = viewBounds;
    }
}
