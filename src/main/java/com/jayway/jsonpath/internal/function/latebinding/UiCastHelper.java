package com.jayway.jsonpath.internal.function.latebinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.DialogChooseBinding;
import com.belnofen.huane.databinding.MusiceItemBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiCastHelper {
    public static String describe(Object text, int key) {
        return DialogChooseBinding.stringDecrypt((String) text, key);
    }

    public static MusiceItemBinding inflate(Object inflater, Object parent, boolean attach) {
        return MusiceItemBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
