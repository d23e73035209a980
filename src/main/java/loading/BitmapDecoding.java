package loading;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapDecoding {
    public static Bitmap decodeResource(Object resources, int id) {
        return BitmapFactory.decodeResource((Resources) resources, id);
    }
}
