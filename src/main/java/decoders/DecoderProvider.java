package decoders;

import java.util.Base64;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecoderProvider {
    public static Base64.Decoder decoder() {
        return Base64.getDecoder();
    }
}
