package storage;

import com.belnofen.huane.main.main.MainHelper;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StoredValues {
    /** The stored text under name, or null when there is none. */
    public static String read(Object name) {
        return MainHelper.getPrefs().getString((String) name, null);
    }
}
