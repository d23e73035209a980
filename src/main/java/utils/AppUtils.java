package utils;

import com.belnofen.huane.take.TakeDet;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AppUtils {
    public static void apply(Object detail) {
        TakeDet.onLoadApps((TakeDet) detail);
    }

    public static String concat(String text, int key) {
        return text;
    }
}
