package prefs;

import android.content.SharedPreferences;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EditorHelper {
    public static void apply(Object editor) {
        ((SharedPreferences.Editor) editor).apply();
    }
}
