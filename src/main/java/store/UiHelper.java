package store;

import android.content.SharedPreferences;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiHelper {
    public static void put(Object editor) {
        ((SharedPreferences.Editor) editor).apply();
    }
}
