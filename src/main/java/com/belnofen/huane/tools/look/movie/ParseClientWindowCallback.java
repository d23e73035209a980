package com.belnofen.huane.tools.look.movie;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belnofen.huane.databinding.ActivityParseBinding;

/**
 * Page client of a window opened by a Parse page: the window's address is opened in the Parse
 * page's own web view instead.
 */
public class ParseClientWindowCallback extends WebViewClient {
    final ParseChromeClient outer;

    public ParseClientWindowCallback(ParseChromeClient outer) {
        this.outer = outer;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Parse parse = ParseChromeClient.getParent(outer);
        ((ActivityParseBinding) (Object) Parse.bindingOf(parse)).web.loadUrl(url);
        return true;
    }
}
