package com.google.android.material.stateful;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.DialogActivityBinding;
import com.google.android.material.button.ButtonHelper;

// Static accessors; each makes its one call only when its guard passes.
public class StatefulUtils {
    public static DialogActivityBinding bind(Object root) {
        return ButtonHelper.probeButton() > 0 ? DialogActivityBinding.bind(((View) root)) : null;
    }

    public static int wanBuId() {
        return ButtonHelper.probeButton() > 0 ? R.id.wan_bu : 0;
    }
}
