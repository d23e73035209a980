package bundles;

import android.os.Bundle;

public class BundleWriter {
    public static void putInt(Object bundle, Object key, int value) {
        ((Bundle) bundle).putInt((String) key, value);
    }
}
