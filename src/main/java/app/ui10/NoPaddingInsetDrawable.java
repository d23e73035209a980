/*
 * Wraps a drawable with an equal inset on every side. It reports no padding and a minimum width
 * and height of -1, so it adds no padding to the views it backs.
 */
package app.ui10;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public final class NoPaddingInsetDrawable extends InsetDrawable {
    public NoPaddingInsetDrawable(Drawable drawable, int inset) {
        super(drawable, inset);
    }

    @Override
    public final boolean getPadding(Rect padding) {
        // False tells callers there is no padding, whatever the inset is.
        return false;
    }

    @Override
    public final int getMinimumWidth() {
        return -1;
    }

    @Override
    public final int getMinimumHeight() {
        return -1;
    }
}
