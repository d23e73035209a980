package com.google.android.exoplayer2.ext.rtmp;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.DialogColorsBinding;

public class ViewBindingHelper {
    public static DialogColorsBinding inflateBinding(Object inflater, Object parent, boolean attach) {
        if (_u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ() >= 0) {
            return DialogColorsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static int key = 15;
}
