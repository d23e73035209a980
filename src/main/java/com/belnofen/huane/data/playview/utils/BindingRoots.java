package com.belnofen.huane.data.playview.utils;

import android.view.View;
import com.belnofen.huane.databinding.BottomTzBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingRoots {
    public static View rootOf(Object binding) {
        return ((BottomTzBinding) binding).getRootLayout();
    }
}
