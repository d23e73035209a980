package navigation;

import android.content.Context;
import android.content.Intent;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static void startActivity(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
