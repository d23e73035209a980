package com.kongzue.dialogx.util;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DialogGate {
    public static int idScoreText() {
        return R.id.score;
    }
}
