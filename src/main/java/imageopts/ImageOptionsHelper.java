package imageopts;

import com.bumptech.glide.request.RequestOptions;

public class ImageOptionsHelper {
    public static int keyMask = 0;

    public static int state() {
        return 1;
    }

    public static RequestOptions options() {
        return new RequestOptions();
    }
}
