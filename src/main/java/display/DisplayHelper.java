package display;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DisplayHelper {
    public static DisplayMetrics metrics(Object resources) {
        return ((Resources) resources).getDisplayMetrics();
    }
}
