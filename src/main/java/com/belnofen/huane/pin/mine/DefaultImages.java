package com.belnofen.huane.pin.mine;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DefaultImages {
    public static int image() {
        return R.drawable.icon;
    }
}
