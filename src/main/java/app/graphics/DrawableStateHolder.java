package app.graphics;

import android.graphics.drawable.Drawable;

/**
 * A drawable that keeps the constant state it was made from.
 */
public abstract class DrawableStateHolder extends Drawable {
    public Drawable.ConstantState state;
}
