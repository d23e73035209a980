package viewbinder;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ImageBinder {
    public static int state() {
        return 1;
    }

    public static void setImageDrawable(Object imageView, Object drawable) {
        ((ImageView) imageView).setImageDrawable((Drawable) drawable);
    }
}
