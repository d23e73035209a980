package storage;

import android.webkit.WebSettings;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StorageFlags {
    public static void apply(Object settings, boolean enabled) {
        ((WebSettings) settings).setDomStorageEnabled(enabled);
    }

    public static int check() {
        return -1;
    }
}
