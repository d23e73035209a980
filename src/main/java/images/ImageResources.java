package images;

import android.widget.ImageView;

public class ImageResources {
    public static void set(Object view, int resId) {
        ((ImageView) view).setImageResource(resId);
    }
}
