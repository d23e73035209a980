package com.belnofen.huane.data.aone;

import android.view.View;
import com.belnofen.huane.databinding.BottomDiskClassBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewBinders {
    public static BottomDiskClassBinding bindBottomDiskClass(Object root) {
        return BottomDiskClassBinding.bind((View) root);
    }
}
