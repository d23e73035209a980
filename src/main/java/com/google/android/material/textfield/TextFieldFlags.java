package com.google.android.material.textfield;

import com.belnofen.huane.R;
import com.google.android.material.button.ButtonHelper;

// Static accessors; each makes its one call only when its guard passes.
public class TextFieldFlags {
    public static int moreId() {
        return ButtonHelper.probeButton() > 0 ? R.id.more : 0;
    }
}
