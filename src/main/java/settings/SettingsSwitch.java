package settings;

import android.webkit.WebSettings;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SettingsSwitch {
    public static void setOption(Object settings, boolean enabled) {
        ((WebSettings) settings).setUseWideViewPort(enabled);
    }
}
