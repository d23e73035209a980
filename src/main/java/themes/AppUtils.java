package themes;

import android.content.Context;
import androidx.core.content.ContextCompat;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AppUtils {
    public static int resolveColor(Object context, int colorRes) {
        return ContextCompat.getColor((Context) context, colorRes);
    }

    public static int resolve(Object context, int colorRes) {
        return ContextCompat.getColor((Context) context, colorRes);
    }
}
