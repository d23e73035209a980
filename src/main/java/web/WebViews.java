package web;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WebViews {
    public static String decode(String text) {
        return text;
    }

    public static WebSettings settingsOf(Object webView) {
        return ((WebView) webView).getSettings();
    }
}
