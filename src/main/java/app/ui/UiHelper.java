package app.ui;

import com.belnofen.huane.databinding.ActivityTakeDetBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiHelper {
    public static String decrypt(Object text, int key) {
        return ActivityTakeDetBinding.stringDecrypt((String) text, key);
    }
}
