package decoding;

import com.belnofen.huane.databinding.DialogUserSetPhoneBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceHelper {
    public static String decode(Object text, int key) {
        return DialogUserSetPhoneBinding.stringDecrypt((String) text, key);
    }
}
