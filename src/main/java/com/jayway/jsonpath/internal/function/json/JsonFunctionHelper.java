package com.jayway.jsonpath.internal.function.json;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityFbwzBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class JsonFunctionHelper {
    public static ActivityFbwzBinding bindView(Object o) {
        return probeJson2() < 0
                ? ActivityFbwzBinding.bind((View) o)
                : null;
    }

    public static int charsetSeed = -65;

    public static int probeJson2() {
        return -1;
    }

    public static int tp2Id() {
        return probeJson2() < 0 ? R.id.tp2 : 0;
    }

    public static int ys4Id() {
        return probeJson2() < 0 ? R.id.ys4 : 0;
    }
}
