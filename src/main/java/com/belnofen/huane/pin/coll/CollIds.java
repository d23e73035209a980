package com.belnofen.huane.pin.coll;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CollIds {
    public static int card1Tp1() {
        return R.id.card1_tp1;
    }
}
