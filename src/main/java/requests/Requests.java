package requests;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Requests {
    public static RequestBuilder apply(Object request, Object options) {
        return ((RequestBuilder) request).apply((BaseRequestOptions) options);
    }
}
