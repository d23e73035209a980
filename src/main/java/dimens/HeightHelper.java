package dimens;

import android.graphics.BitmapFactory;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HeightHelper {
    public static int key = 0;

    public static int outHeight(Object options) {
        return ((BitmapFactory.Options) options).outHeight;
    }
}
