package media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BitmapLoader {
    public static Bitmap decodeFile(Object path, Object options) {
        return BitmapFactory.decodeFile((String) path, (BitmapFactory.Options) options);
    }
}
