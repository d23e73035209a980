package support;

import com.belnofen.huane.databinding.ActivityGyglBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Decryption {
    public static String decrypt(Object text, int key) {
        return ActivityGyglBinding.stringDecrypt((String) text, key);
    }
}
