package prefs;

import android.content.SharedPreferences;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AdvancedHelper {
    public static SharedPreferences.Editor edit(Object prefs) {
        return ((SharedPreferences) prefs).edit();
    }
}
