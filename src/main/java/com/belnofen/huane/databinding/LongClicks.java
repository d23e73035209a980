package com.belnofen.huane.databinding;

import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LongClicks {
    public static void set(Object view, Object listener) {
        ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
    }
}
