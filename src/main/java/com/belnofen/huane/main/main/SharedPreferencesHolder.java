package com.belnofen.huane.main.main;

import android.content.SharedPreferences;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SharedPreferencesHolder {
    public static SharedPreferences get() {
        return MainHelper.getPrefs();
    }
}
