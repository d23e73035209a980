package formatting;

import android.content.Intent;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewUtils {
    public static String format(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }
}
