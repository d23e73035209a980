package format;

import com.belnofen.huane.databinding.BottomIfNewBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextHelper {
    public static String format(Object text, int key) {
        return BottomIfNewBinding.stringDecrypt((String) text, key);
    }
}
