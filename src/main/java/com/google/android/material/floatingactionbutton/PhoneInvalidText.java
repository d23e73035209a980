package com.google.android.material.floatingactionbutton;

import com.google.android.material.button.ButtonHelper;

// Static accessors; each makes its one call only when its guard passes.
public class PhoneInvalidText {
    public static String get() {
        return ButtonHelper.probeButton() > 0 ? "" : null;
    }
}
