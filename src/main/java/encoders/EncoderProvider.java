package encoders;

import java.util.Base64;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EncoderProvider {
    public static Base64.Encoder encoder() {
        return Base64.getEncoder();
    }
}
