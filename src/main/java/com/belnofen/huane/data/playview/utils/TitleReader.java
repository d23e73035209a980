package com.belnofen.huane.data.playview.utils;

import com.belnofen.huane.tools.disk.tabview.DiskItem6DelayedRunner;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TitleReader {
    public static String readTitle(Object runner) {
        return ((DiskItem6DelayedRunner) runner).title;
    }
}
