package glideoptions;

import com.bumptech.glide.request.RequestOptions;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TransitionOptionsFactory {
    public static RequestOptions create() {
        return new RequestOptions();
    }
}
