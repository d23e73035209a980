package prefs;

import android.content.SharedPreferences;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EditorSaver {
    public static void save(Object editor) {
        ((SharedPreferences.Editor) editor).apply();
    }
}
