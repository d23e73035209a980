package com.belnofen.huane.home.tab;

import android.content.res.Resources;
import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewResources {
    public static Resources getResources(Object view) {
        return ((View) view).getResources();
    }

    public static Resources of(Object view) {
        return ((View) view).getResources();
    }

    public static Resources resourcesOf(Object view) {
        return ((View) view).getResources();
    }
}
