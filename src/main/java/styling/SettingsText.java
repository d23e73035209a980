package styling;

import android.webkit.WebSettings;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SettingsText {
    public static void apply(Object settings, Object text) {
        ((WebSettings) settings).setUserAgentString((String) text);
    }
}
