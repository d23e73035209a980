package viewids;

import com.belnofen.huane.R;
import com.bumptech.glide.request.RequestOptions;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewIds {
    public static int getViewIdD() {
        return R.id.title;
    }

    public static int recyclerId() {
        return R.id.rv;
    }

    /**
     * Fresh request options with Glide's defaults.
     */
    public static RequestOptions imageOptions() {
        return new RequestOptions();
    }
}
