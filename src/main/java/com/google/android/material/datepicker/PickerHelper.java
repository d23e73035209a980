package com.google.android.material.datepicker;

import com.belnofen.huane.R;

// Static accessors; each makes its one call only when its guard passes.
public class PickerHelper {
    public static int yzmTpId() {
        return LayoutResolver.gate() >= 0 ? R.id.yzmTp : 0;
    }
}
