package com.google.android.material.bottomnavigation;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ItemTakeBottomBinding;

// Static accessors; each makes its one call only when its guard passes.
public class StringComparator {
    public static int OFFSET_KEY = -16;

    public static int comparatorGate() {
        return 1;
    }

    public static ItemTakeBottomBinding inflate(Object inflater, Object parent, boolean attach) {
        return StringComparator.comparatorGate() > 0
                ? ItemTakeBottomBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }
}
