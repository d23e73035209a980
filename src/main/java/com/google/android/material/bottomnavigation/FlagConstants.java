package com.google.android.material.bottomnavigation;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.DialogActivityBinding;

// Static accessors; each makes its one call only when its guard passes.
public class FlagConstants {
    public static int probeFlags() {
        return -1;
    }

    public static CardView rootOf(Object b) {
        return FlagConstants.probeFlags() < 0 ? DialogActivityBinding.rootViewOf(((DialogActivityBinding) b)) : null;
    }
}
