package images;

import com.bumptech.glide.request.RequestOptions;

public class ImageOptions {
    public static RequestOptions defaults() {
        return new RequestOptions();
    }
}
