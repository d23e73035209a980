package imaging;

import com.bumptech.glide.request.RequestOptions;

public class ImageOptions {
    public static RequestOptions defaults() {
        return new RequestOptions();
    }

    public static RequestOptions options() {
        return new RequestOptions();
    }
}
