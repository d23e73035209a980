package resources;

import android.content.Context;
import android.content.res.Resources;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ActivityResources {
    public static Resources of(Object context) {
        return ((Context) context).getResources();
    }
}
