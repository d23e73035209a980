package screen;

import android.content.Context;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ScreenUtils {
    public static int getScreenWidth(Object context) {
        return ((Context) context).getResources().getDisplayMetrics().widthPixels;
    }
}
