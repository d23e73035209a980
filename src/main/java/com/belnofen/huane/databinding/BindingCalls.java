package com.belnofen.huane.databinding;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingCalls {
    public static void attachClient(Object webView, Object client) {
        ((WebView) webView).setWebChromeClient((android.webkit.WebChromeClient) client);
    }

    // Parse catches the JSONException of a config read.
    public static String optString(Object json, Object name) throws JSONException {
        return ((JSONObject) json).optString((String) name);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
