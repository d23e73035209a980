package imaging;

import com.bumptech.glide.request.RequestOptions;

public class FadeOptions {
    public static RequestOptions create() {
        return new RequestOptions();
    }
}
