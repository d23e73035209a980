package com.belnofen.huane.tools.music;

import android.view.View;
import android.webkit.WebSettings;

public class ViewSettings {
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static void setSettingEnabled(Object settings, boolean enabled) {
        ((WebSettings) settings).setAllowFileAccess(enabled);
    }
}
