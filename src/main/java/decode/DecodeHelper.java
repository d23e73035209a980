package decode;

import java.util.Base64;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecodeHelper {
    public static byte[] decode(Object decoder, Object text) {
        return ((Base64.Decoder) decoder).decode((String) text);
    }
}
