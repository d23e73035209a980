package loader;

import android.widget.ImageView;
import com.bumptech.glide.RequestBuilder;

public class ImageLoader {
    public static void into(Object request, Object view) {
        ((RequestBuilder) request).into((ImageView) view);
    }
}
