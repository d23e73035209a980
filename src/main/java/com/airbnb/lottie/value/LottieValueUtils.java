package com.airbnb.lottie.value;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LottieValueUtils {
    public static int ivId() {
        return R.id.iv;
    }
}
