package com.google.android.material.textfield;

import com.google.android.material.button.ButtonHelper;

// Static accessors; each makes its one call only when its guard passes.
public class DataKey {
    public static String get() {
        return ButtonHelper.probeButton() > 0 ? "" : null;
    }
}
