package com.belnofen.huane.main.guide;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityToolsBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GuideViews {
    public static CardView getButton(Object binding) {
        return ((ActivityToolsBinding) binding).web;
    }
}
