package density;

import android.util.DisplayMetrics;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DensityAccess {
    public static String convert(String text) {
        return text;
    }

    public static float getDensity(Object metrics) {
        return ((DisplayMetrics) metrics).density;
    }
}
