package com.belnofen.huane.home.tab;

import android.content.Intent;
import androidx.fragment.app.Fragment;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ActivityLauncher {
    public static void start(Object fragment, Object intent) {
        ((Fragment) fragment).startActivity((Intent) intent);
    }
}
