package viewparts;

import android.graphics.drawable.Drawable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BoundsHelper {
    public static void setBounds(Object drawable, int left, int top, int right, int bottom) {
        ((Drawable) drawable).setBounds(left, top, right, bottom);
    }
}
