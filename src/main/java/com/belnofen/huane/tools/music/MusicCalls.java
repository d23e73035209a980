package com.belnofen.huane.tools.music;

import android.view.View;
import android.webkit.WebSettings;

public class MusicCalls {
    /**
     * Hands the text back unchanged.
     */
    public static String convert(String text) {
        return text;
    }

    public static void setOption(Object settings, boolean enabled) {
        ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
