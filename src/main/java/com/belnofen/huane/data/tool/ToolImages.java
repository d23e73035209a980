package com.belnofen.huane.data.tool;

import android.widget.ImageView;
import com.belnofen.huane.databinding.ActivityToolsBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ToolImages {
    public static ImageView getImage(Object binding) {
        return ((ActivityToolsBinding) binding).tx;
    }
}
