package imaging;

import android.widget.ImageView;

public class ImageSources {
    public static void set(Object view, int resId) {
        ((ImageView) view).setImageResource(resId);
    }
}
