package header;

import okhttp3.Request;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HeaderHelper {
    public static Request.Builder addHeader(Object builder, Object name, Object value) {
        return ((Request.Builder) builder).addHeader((String) name, (String) value);
    }
}
