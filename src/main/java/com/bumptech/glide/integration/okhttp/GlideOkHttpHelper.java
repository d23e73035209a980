package com.bumptech.glide.integration.okhttp;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GlideOkHttpHelper {
    public static int centerTv1Id() {
        return R.id.center_tv1;
    }
}
