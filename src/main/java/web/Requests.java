package web;

import http.Http;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Requests {
    /**
     * Fetches the URL with a GET and returns the body, or null when the request fails.
     */
    public static String get(Object url) {
        return Http.get(url);
    }
}
