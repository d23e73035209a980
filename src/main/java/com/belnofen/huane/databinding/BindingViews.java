package com.belnofen.huane.databinding;

import androidx.cardview.widget.CardView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingViews {
    public static CardView getButton(Object binding) {
        return ((ActivityToolsBinding) binding).photo;
    }
}
