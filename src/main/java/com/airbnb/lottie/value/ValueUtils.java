package com.airbnb.lottie.value;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ValueUtils {
    public static int getIvId() {
        return R.id.iv;
    }
}
