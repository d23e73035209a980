package strings;

import com.belnofen.huane.databinding.ItemAppsBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextDecoder {
    public static String decode(Object text, int key) {
        return ItemAppsBinding.stringDecrypt((String) text, key);
    }

    public static String decodeString(String text) {
        return text;
    }
}
