package xyz.doikki.videoplayer.controller;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AgreementButtonId {
    public static int get() {
        return R.id.bu2;
    }
}
