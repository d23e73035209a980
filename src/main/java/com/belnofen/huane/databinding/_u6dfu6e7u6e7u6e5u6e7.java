package com.belnofen.huane.databinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e7u6e7u6e5u6e7 {
    public static void _ۢ۠ۤۡ(Object parent, Object child) {
        ((ViewGroup) parent).addView((View) child);
    }
}
