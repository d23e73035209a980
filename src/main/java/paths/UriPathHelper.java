package paths;

import android.net.Uri;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UriPathHelper {
    public static Uri.Builder encodedPath(Object builder, Object path) {
        return ((Uri.Builder) builder).encodedPath((String) path);
    }
}
