package metrics;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MetricsAccess {
    public static DisplayMetrics getDisplayMetrics(Object resources) {
        return ((Resources) resources).getDisplayMetrics();
    }
}
