package extras;

import android.content.Intent;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceHelper {
    public static Intent putExtra(Object intent, Object name, boolean value) {
        return ((Intent) intent).putExtra((String) name, value);
    }
}
