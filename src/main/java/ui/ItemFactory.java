package ui;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ItemFactory {
    /**
     * A Glide request manager for the context with the given default options.
     */
    public static RequestManager createItem(Object context, Object options) {
        return Glide.with((Context) context).setDefaultRequestOptions((RequestOptions) options);
    }
}
