package decoding;

import com.belnofen.huane.data.layout.time.MyBottommDialog;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CharDecoder {
    public static String decodeChars(Object text, int key) {
        return MyBottommDialog.stringDecrypt((String) text, key);
    }
}
