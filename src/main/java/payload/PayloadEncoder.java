package payload;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PayloadEncoder {
    public static String wrap(Object text) {
        return Base64.getEncoder().encodeToString(((String) text).getBytes(StandardCharsets.UTF_8));
    }
}
