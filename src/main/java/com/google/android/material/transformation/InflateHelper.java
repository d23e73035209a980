package com.google.android.material.transformation;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.BottomFindUsBinding;
import com.google.android.material.button.ButtonHelper;

// Static accessors; each makes its one call only when its guard passes.
public class InflateHelper {
    public static BottomFindUsBinding inflate(Object inflater, Object parent, boolean attach) {
        return ButtonHelper.probeButton() > 0
                ? BottomFindUsBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }
}
