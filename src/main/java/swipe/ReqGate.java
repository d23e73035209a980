package swipe;

import com.belnofen.huane.databinding.ItemGyrwBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ReqGate {
    public static String decrypt(Object text, int key) {
        return ItemGyrwBinding.stringDecrypt((String) text, key);
    }
}
