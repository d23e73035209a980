package app.images;

import com.bumptech.glide.request.RequestOptions;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ListHelper {
    public static RequestOptions imageOptions() {
        return new RequestOptions();
    }
}
