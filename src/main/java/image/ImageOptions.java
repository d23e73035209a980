package image;

import com.bumptech.glide.request.RequestOptions;

public class ImageOptions {
    public static RequestOptions create() {
        return new RequestOptions();
    }
}
