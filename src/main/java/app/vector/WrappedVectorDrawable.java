package app.vector;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

/**
 * A drawable that draws through a platform vector drawable.
 */
public abstract class WrappedVectorDrawable extends Drawable {
    public VectorDrawable vectorDrawable;
}
