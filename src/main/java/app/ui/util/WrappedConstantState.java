/*
 * Constant state for WrappedDrawable, holding a DrawableStateHolder and a mutated flag.
 * newDrawable copies this state, making a fresh holder from the holder's own state and keeping
 * mutated, then wraps the copy in a new WrappedDrawable. It reports no changing configurations.
 */
package app.ui.util;

import android.graphics.drawable.Drawable;

import app.graphics.DrawableStateHolder;

public final class WrappedConstantState extends Drawable.ConstantState {
    public final DrawableStateHolder drawable;
    public boolean mutated;

    public WrappedConstantState(DrawableStateHolder drawableStateHolder) {
        this.drawable = drawableStateHolder;
        mutated = false;
    }

    @Override
    public final int getChangingConfigurations() { return 0; }

    @Override
    public final Drawable newDrawable() { return new WrappedDrawable(new WrappedConstantState(this));
    }

    public WrappedConstantState(WrappedConstantState orig) {
        drawable = (DrawableStateHolder) orig.drawable.state.newDrawable();
        mutated = orig.mutated;
    }
}
