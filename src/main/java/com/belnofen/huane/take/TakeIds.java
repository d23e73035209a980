package com.belnofen.huane.take;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TakeIds {
    public static int selectFile() {
        return R.id.selectFile;
    }

    public static int state() {
        return R.id.state;
    }
}
