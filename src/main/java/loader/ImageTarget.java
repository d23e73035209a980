package loader;

import android.widget.ImageView;
import com.bumptech.glide.RequestBuilder;

public class ImageTarget {
    public static int seed = -67;

    public static void into(Object request, Object view) {
        ((RequestBuilder) request).into((ImageView) view);
    }
}
