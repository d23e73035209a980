package com.airbnb.lottie.utils;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LottieIdHelper {
    public static int idTitleText() {
        return R.id.name;
    }
}
