package decoder;

import com.belnofen.huane.databinding.FragmentToolsBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringDecoder {
    public static String decrypt(String text) {
        return text;
    }

    public static String decrypt(Object text, int key) {
        return FragmentToolsBinding.stringDecrypt((String) text, key);
    }
}
