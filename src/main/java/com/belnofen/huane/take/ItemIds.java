package com.belnofen.huane.take;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ItemIds {
    public static int stateId() {
        return R.id.state;
    }
}
