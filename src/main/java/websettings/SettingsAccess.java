package websettings;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Values read by the guard checks and the decoding code.
 */
public class SettingsAccess {
    public static int level() {
        return 1;
    }

    public static WebSettings settingsOf(Object webView) {
        return ((WebView) webView).getSettings();
    }
}
