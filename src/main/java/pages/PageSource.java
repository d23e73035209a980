package pages;

import http.Http;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PageSource {
    public static int shift = -51;

    public static String get(Object url) {
        return Http.get(url);
    }
}
