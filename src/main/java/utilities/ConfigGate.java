package utilities;

import android.util.Log;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ConfigGate {
    public static void showMessage(Object tag, Object message) {
        Log.d((String) tag, (String) message);
    }
}
