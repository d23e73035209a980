package options;

import com.bumptech.glide.request.RequestOptions;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ImageOptions {
    public static RequestOptions create() {
        return new RequestOptions();
    }
}
