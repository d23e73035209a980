package com.belnofen.huane.tools.music;

import android.view.View;

public class MusicViews {
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
