/*
 * An abstract Drawable that also acts as Material's TextDrawableDelegate, and leaves onStateChange
 * to each subclass.
 */
package app.support;

import android.graphics.drawable.Drawable;

import com.google.android.material.internal.TextDrawableHelper;

public abstract class StateDrawable extends Drawable implements TextDrawableHelper.TextDrawableDelegate {
    @Override
    public abstract boolean onStateChange(int[] state);
}
