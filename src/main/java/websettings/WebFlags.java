package websettings;

import android.webkit.WebSettings;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WebFlags {
    public static void apply(Object settings, boolean enabled) {
        ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }
}
