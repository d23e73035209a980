package paths;

import http.Http;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PathResolver {
    public static String resolve(Object url) {
        return Http.get(url);
    }
}
