package extras;

import android.content.Intent;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IntentExtras {
    public static int offset = 84;

    public static String getString(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }
}
