package com.belnofen.huane.pin.coll;

import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.ActivitySpjxBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CollViews {
    public static RelativeLayout getLoadingLayout(Object binding) {
        return ((ActivitySpjxBinding) binding).txgd;
    }
}
