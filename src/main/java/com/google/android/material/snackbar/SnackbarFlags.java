package com.google.android.material.snackbar;

import com.belnofen.huane.R;
import com.google.android.material.button.ButtonHelper;

// Static accessors; each makes its one call only when its guard passes.
public class SnackbarFlags {
    public static int layoutId() {
        return ButtonHelper.probeButton() > 0 ? R.layout.activity_error : 0;
    }
}
