package com.kongzue.dialogx.util.views;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DialogViews {
    public static int flag() {
        return -1;
    }
}
