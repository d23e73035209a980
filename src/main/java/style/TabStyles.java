package style;

import com.bumptech.glide.request.RequestOptions;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TabStyles {
    public static RequestOptions defaultOptions() {
        return new RequestOptions();
    }
}
