package toolkit;

import android.webkit.WebSettings;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceHelper {
    public static void setFlag(Object settings, boolean enabled) {
        ((WebSettings) settings).setDomStorageEnabled(enabled);
    }
}
