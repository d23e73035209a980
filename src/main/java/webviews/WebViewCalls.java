package webviews;

import android.webkit.WebView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WebViewCalls {
    public static void destroy(Object webView) {
        ((WebView) webView).destroy();
    }
}
