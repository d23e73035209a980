package textmap;

import http.Http;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringMapper {
    /**
     * Fetches the built URL with a GET and returns the body, or null when the request fails.
     */
    public static String hashString(Object url) {
        return Http.get(url);
    }
}
