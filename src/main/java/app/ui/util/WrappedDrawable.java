package app.ui.util;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * Draws through the drawable held by its constant state.
 */
public class WrappedDrawable extends Drawable {
    public final WrappedConstantState state;

    public WrappedDrawable(WrappedConstantState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        state.drawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        state.drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        state.drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return state.drawable.getOpacity();
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return state;
    }
}
