package com.belnofen.huane.data.tool;

import android.webkit.WebView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WebNavigation {
    public static void goBack(Object webView) {
        ((WebView) webView).goBack();
    }
}
