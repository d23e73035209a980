package app.support;

import android.graphics.drawable.Drawable;

import com.google.android.material.internal.u627u644u639u644u64au627u646_2;

/**
 * Re-declared public and abstract. Each subclass must report whether the new state changed its
 * appearance, since Drawable uses a true result to trigger a redraw.
 */
public abstract class StateDrawable extends Drawable implements u627u644u639u644u64au627u646_2 {
    @Override
    public abstract boolean onStateChange(int[] state);
}
