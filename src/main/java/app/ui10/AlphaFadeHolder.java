package app.ui10;

import android.graphics.drawable.Drawable;

/**
 * A drawable faded by an animator, with its current alpha fraction.
 */
public class AlphaFadeHolder {
    public Drawable alphaTarget;

    public float alphaFraction;
}
