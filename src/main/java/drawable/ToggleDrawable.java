package drawable;

import android.graphics.drawable.Drawable;

/**
 * A drawable with an active state.
 */
public abstract class ToggleDrawable extends Drawable {
    public abstract void setActive(boolean active);
}
