package res;

import android.content.Context;
import android.content.res.Resources;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourcesAccess {
    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }
}
