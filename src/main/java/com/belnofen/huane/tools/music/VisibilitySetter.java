package com.belnofen.huane.tools.music;

import android.view.View;

public class VisibilitySetter {
    public static void set(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
