package resources;

import android.content.Context;
import android.content.res.Resources;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class E0Gate {
    public static Resources resourcesOf(Object context) {
        return ((Context) context).getResources();
    }
}
