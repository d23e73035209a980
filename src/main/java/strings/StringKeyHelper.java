package strings;

import com.belnofen.huane.databinding.ItemAboutBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringKeyHelper {
    public static String combine(Object text, int key) {
        return ItemAboutBinding.stringDecrypt((String) text, key);
    }
}
