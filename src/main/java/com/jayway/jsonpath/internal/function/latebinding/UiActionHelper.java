package com.jayway.jsonpath.internal.function.latebinding;

import android.widget.RelativeLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomFindUsBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiActionHelper {
    public static RelativeLayout getRootView(Object o) {
        return BottomFindUsBinding.rootOf(o);
    }

    public static int pagerId() {
        return R.id.pager;
    }

    public static int shiftSeed = 29;
}
