package strings;

import com.belnofen.huane.databinding.FragmentAvatarBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringCalls {
    public static String decrypt(Object text, int key) {
        return FragmentAvatarBinding.stringDecrypt((String) text, key);
    }
}
