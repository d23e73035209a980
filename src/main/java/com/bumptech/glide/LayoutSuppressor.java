package com.bumptech.glide;

import android.view.ViewGroup;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutSuppressor {
    public static void suppressLayout(Object group, boolean suppress) {
        ((ViewGroup) group).suppressLayout(suppress);
    }
}
