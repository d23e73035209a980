package editor;

import android.content.SharedPreferences;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PrefsEditing {
    public static SharedPreferences.Editor edit(Object preferences) {
        return ((SharedPreferences) preferences).edit();
    }
}
