package observe;

import com.bumptech.glide.request.RequestOptions;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ObserveConfig {
    public static RequestOptions value() {
        return new RequestOptions();
    }
}
