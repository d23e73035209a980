package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapLoader {
    public static Bitmap decodeFile(String path, BitmapFactory.Options options) {
        return BitmapFactory.decodeFile(path, options);
    }
}
