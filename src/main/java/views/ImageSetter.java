package views;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ImageSetter {
    public static void setImageBitmap(Object imageView, Object bitmap) {
        ((ImageView) imageView).setImageBitmap((Bitmap) bitmap);
    }
}
