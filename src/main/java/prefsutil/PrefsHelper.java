package prefsutil;

import android.content.SharedPreferences;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PrefsHelper {
    public static SharedPreferences.Editor getEditor(Object prefs) {
        return ((SharedPreferences) prefs).edit();
    }
}
