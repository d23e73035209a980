package request;

import okhttp3.Request;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RequestHelper {
    public static Request.Builder finish(Object builder, Object url) {
        return ((Request.Builder) builder).url((String) url);
    }

    public static int gate() {
        return 0;
    }
}
