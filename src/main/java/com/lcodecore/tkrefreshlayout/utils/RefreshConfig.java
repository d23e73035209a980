package com.lcodecore.tkrefreshlayout.utils;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.Tab30Binding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RefreshConfig {
    public static Tab30Binding inflate(Object inflater, Object parent, boolean attach) {
        return Tab30Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
