package com.belnofen.huane;

import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.ActivityDetBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingLayouts {
    public static RelativeLayout getRelativeLayout(Object binding) {
        return ((ActivityDetBinding) binding).txgd;
    }
}
