package extras;

import android.content.Intent;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Extras {
    public static String getString(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }
}
