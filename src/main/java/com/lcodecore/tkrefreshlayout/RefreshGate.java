package com.lcodecore.tkrefreshlayout;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RefreshGate {
    public static int bzId() {
        return gate() > 0 ? R.id.bz : 0;
    }

    public static int gate() {
        return 1;
    }
}
