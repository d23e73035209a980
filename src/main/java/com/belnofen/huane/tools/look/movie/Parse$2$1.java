/*
 * Intercepts URL navigation for a WebView. Rather than letting the WebView load a requested URL
 * itself, shouldOverrideUrlLoading walks from the enclosing Parse$2 to its Parse, gets a WebView
 * from that Parse's binding, and passes the URL to a static call together with that WebView. It
 * then reports the load as handled. The getOuter and getParse accessors read the captured outer
 * references, and each returns null when its seed check fails.
 */
package com.belnofen.huane.tools.look.movie;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import holder.BindingHolder;

import app.util5.LayoutUtil;

import app.async.support.MediaHelper;

import app.util.LookupHelper;

class Parse$2$1 extends WebViewClient {

    /**
     * The enclosing client, captured at construction and read back through getOuter.
     */
    final Parse$2 outer;

    public Parse$2$1(Parse$2 outerClient) {
        super();
        this.outer = outerClient;
        int seed = MediaHelper.nextSeed();
        if (seed >= 0) {
            String label = LayoutUtil.decodeLabel("oH");
            System.out.println(label);
        }
    }

    /**
     * Returns the Parse held by the given Parse$2 only when the seed is zero or negative; the cast
     * throws if o is not a Parse$2.
     */
    public static Parse getParse(Object o) {
        int seed = _u6e2u6e1u6e5u6e2._۟ۧۧ۠۟();
        if (seed <= 0) {
            return ((Parse$2) o).this$0;
        }
        return null;
    }

    public static Parse$2 getOuter(Object o) {
        int seed = _u6e1u6e2u6e6u6e2._۟ۤۡۨۨ();
        if (seed >= 0) {
            return ((Parse$2$1) o).outer;
        }
        return null;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        String state = "\u06e3\u06e4\u06e4";
        // The locals form a chain in which outerClient feeds getParse, parse feeds the holder
        // lookup, the holder is cast to the binding, and the binding yields webView, so each state
        // needs the one filled before it.
        Parse parse = null;
        ActivityParseBinding binding = null;
        BindingHolder holder = null;
        Parse$2 outerClient = null;
        WebView webView = null;
        // Each step is picked by the code that LookupHelper resolves for the current state key.
        while (true) {
            switch (LookupHelper.lookupCode(state)) {
                case 56328:
                    holder = _u6dfu6e3u6e8u6e8u6e4._۟ۢ۟ۥۢ(parse);
                    state = "\u06e2\u06e0\u06e2";
                    continue;
                case 1749604:
                    binding = (ActivityParseBinding) holder;
                    state = "\u06e5\u06e1\u06e0";
                    continue;
                case 1750691:
                    outerClient = getOuter(this);
                    state = "\u06e3\u06e0\u06e7";
                    continue;
                case 1751686:
                    _u6dfu6dfu6e5u6e3u6e2._۟ۢۥۢۥ(webView, url);
                    state = "\u06e5\u06e6\u06e5";
                    continue;
                case 1752516:
                    webView = DecoUtils.webViewOf(binding);
                    state = "\u06e4\u06e5\u06e7";
                    continue;
                case 1752676:
                    // Returning true tells the WebView the URL was handled here, so it does not
                    // load it itself; this is the loop's only exit.
                    return true;
                default:
                    parse = getParse(outerClient);
                    state = "\u06e0\u06e8";
                    continue;
            }
        }
    }
}
