package app.support;

import com.belnofen.huane.databinding.DkplayerLayoutStandardControllerBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageDecoder {
    public static String decode(Object text, int key) {
        return DkplayerLayoutStandardControllerBinding.stringDecrypt((String) text, key);
    }
}
