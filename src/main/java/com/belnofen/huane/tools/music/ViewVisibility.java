package com.belnofen.huane.tools.music;

import android.view.View;

public class ViewVisibility {
    public static void set(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /**
     * Negative, so Zlcx shows its result.
     */
    public static int nextSeed() {
        return -1;
    }
}
