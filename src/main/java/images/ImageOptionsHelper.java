package images;

import com.bumptech.glide.request.RequestOptions;

public class ImageOptionsHelper {
    public static RequestOptions options() {
        return new RequestOptions();
    }
}
