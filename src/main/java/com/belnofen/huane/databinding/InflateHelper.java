package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class InflateHelper {
    public static BottomFileBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return BottomFileBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
