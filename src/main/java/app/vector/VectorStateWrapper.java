/*
 * Wraps another drawable constant state so that each drawable it hands out is a new
 * VectorDrawableCopy. That copy's vectorDrawable field holds a fresh drawable from the wrapped
 * state, matching whichever resources and theme arguments were given. Configuration and theme
 * queries pass straight through to the wrapped state.
 */
package app.vector;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class VectorStateWrapper extends Drawable.ConstantState {

    public final Drawable.ConstantState wrappedState;

    public VectorStateWrapper(final Drawable.ConstantState base) {
        wrappedState = base;
    }

    @Override
    public final Drawable newDrawable() {
        WrappedVectorDrawable copy = new VectorDrawableCopy();
        // The cast throws ClassCastException if the wrapped state produces anything other than a
        // VectorDrawable.
        copy.vectorDrawable = (VectorDrawable) wrappedState.newDrawable();
        return copy;
    }

    @Override
    public final Drawable newDrawable(final Resources res) {
        WrappedVectorDrawable copy = new VectorDrawableCopy();
        copy.vectorDrawable = (VectorDrawable) wrappedState.newDrawable(res);
        return copy;
    }

    @Override
    public final Drawable newDrawable(final Resources res, final Resources.Theme theme) {
        WrappedVectorDrawable copy = new VectorDrawableCopy();
        copy.vectorDrawable = (VectorDrawable) wrappedState.newDrawable(res, theme);
        return copy;
    }

    @Override
    public int getChangingConfigurations() {
        return wrappedState.getChangingConfigurations();
    }

    @Override
    public final boolean canApplyTheme() {
        return wrappedState.canApplyTheme();
    }
}
