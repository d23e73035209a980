package com.google.android.material.transformation;

import com.belnofen.huane.R;
import com.google.android.material.button.ButtonHelper;

// Static accessors; each makes its one call only when its guard passes.
public class TransformHelper {
    public static int getLayoutId() {
        return ButtonHelper.probeButton() > 0 ? R.layout.guide : 0;
    }

    public static int keyTail = 0;
}
