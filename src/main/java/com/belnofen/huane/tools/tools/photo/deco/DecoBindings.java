package com.belnofen.huane.tools.tools.photo.deco;

import android.webkit.WebView;

import com.belnofen.huane.databinding.ActivityParseBinding;

public class DecoBindings {
    public static WebView webView(Object binding) {
        return ((ActivityParseBinding) binding).web;
    }
}
