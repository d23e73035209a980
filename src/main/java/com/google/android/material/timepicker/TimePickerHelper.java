package com.google.android.material.timepicker;

import com.belnofen.huane.R;
import com.google.android.material.button.ButtonHelper;

// Static accessors; each makes its one call only when its guard passes.
public class TimePickerHelper {
    public static int divisorMask = 98;

    public static int tabViewId() {
        return ButtonHelper.probeButton() > 0 ? R.id.tabview : 0;
    }
}
