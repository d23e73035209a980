package metrics;

import android.util.DisplayMetrics;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DensityHelper {
    public static float density(Object metrics) {
        return ((DisplayMetrics) metrics).density;
    }
}
