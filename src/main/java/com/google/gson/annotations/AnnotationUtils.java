package com.google.gson.annotations;

import com.belnofen.huane.R;
import com.google.android.material.button.ButtonHelper;

// Static accessors; each makes its one call only when its guard passes.
public class AnnotationUtils {
    public static int layoutId() {
        return ButtonHelper.probeButton() > 0 ? R.layout.tab30 : 0;
    }
}
