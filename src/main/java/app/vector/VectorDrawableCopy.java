package app.vector;

import android.graphics.Canvas;
import android.graphics.ColorFilter;

/**
 * Copy of a vector drawable made from its constant state.
 */
public class VectorDrawableCopy extends WrappedVectorDrawable {
    @Override
    public void draw(Canvas canvas) {
        vectorDrawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        vectorDrawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        vectorDrawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return vectorDrawable.getOpacity();
    }
}
