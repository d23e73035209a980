package com.airbnb.lottie.model.content;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AppUiHelper {
    public static int forumId() {
        return R.id.forum;
    }

    public static int key = 68;
}
