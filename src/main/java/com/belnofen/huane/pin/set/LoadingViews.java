package com.belnofen.huane.pin.set;

import android.view.View;
import com.belnofen.huane.databinding.FragmentAppsBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LoadingViews {
    public static View of(Object binding) {
        return ((FragmentAppsBinding) binding).pro;
    }
}
