package fetch;

import http.Http;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GetRequest {
    public static String get(Object url) {
        return Http.get(url);
    }
}
