package schedulers;

import com.bumptech.glide.request.RequestOptions;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SchedulerHelper {
    public static RequestOptions getScheduler() {
        return new RequestOptions();
    }
}
